/*
 * Lets JMH time allocateDirect separately for each size value, given in bytes as 1, 4 and 16 MiB.
 */
package com.github.cyroren.nativebytebuffers.benchmarks;

import java.nio.ByteBuffer;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * Measures allocating direct (native, off-heap) byte buffers of a few megabytes.
 */
@State(Scope.Benchmark)
public class LargeAllocationBenchmarks {

        @Param({"1048576", "4194304", "16777216"})
        public int size;

        @Benchmark
        public ByteBuffer allocateDirect() {
            // Returning the buffer lets JMH consume it, so the allocation is not optimized away as
            // dead code.
            return ByteBuffer.allocateDirect(size);
        }
}
