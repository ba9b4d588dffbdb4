package com.github.cyroren.nativebytebuffers.benchmarks.generated;

import com.github.cyroren.nativebytebuffers.benchmarks.SmallAllocationBenchmarks;

/**
 * Links the state chain to the benchmark's own state class; holds no members of its own.
 */
public class SmallAllocationBenchmarks_jmhType_B1 extends SmallAllocationBenchmarks {
}
