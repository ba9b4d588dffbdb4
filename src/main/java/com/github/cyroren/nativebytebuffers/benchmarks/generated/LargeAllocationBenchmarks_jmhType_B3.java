package com.github.cyroren.nativebytebuffers.benchmarks.generated;

/**
 * Links the state chain above the per-state flags; holds no members of its own.
 */
public class LargeAllocationBenchmarks_jmhType_B3 extends LargeAllocationBenchmarks_jmhType_B2 {
}
