package com.github.cyroren.nativebytebuffers.benchmarks;

import java.nio.ByteBuffer;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Measures allocating direct (native, off-heap) byte buffers of tens of bytes to a few KiB.
 */
@State(Scope.Benchmark)
public class SmallAllocationBenchmarks {

        /**
         * Sizes are 16, 256 and 4096 bytes, and the test reads these strings back as the sizes it
         * expects.
         */
        @Param({"16", "256", "4096"})
        public int size;

        @Benchmark
        public ByteBuffer allocateDirect() {
            return ByteBuffer.allocateDirect(size);
        }
}
