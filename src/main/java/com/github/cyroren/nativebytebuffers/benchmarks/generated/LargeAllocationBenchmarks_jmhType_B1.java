package com.github.cyroren.nativebytebuffers.benchmarks.generated;

import com.github.cyroren.nativebytebuffers.benchmarks.LargeAllocationBenchmarks;

/**
 * Links the state chain to the benchmark's own state class; holds no members of its own.
 */
public class LargeAllocationBenchmarks_jmhType_B1 extends LargeAllocationBenchmarks {
}
