package com.github.cyroren.nativebytebuffers.benchmarks.generated;

/**
 * Links the state chain above the per-state flags; holds no members of its own.
 */
public class SmallAllocationBenchmarks_jmhType_B3 extends SmallAllocationBenchmarks_jmhType_B2 {
}
