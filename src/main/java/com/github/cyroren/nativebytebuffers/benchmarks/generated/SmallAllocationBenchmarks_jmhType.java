/*
 * Concrete class that adds nothing and takes all its state from
 * SmallAllocationBenchmarks_jmhType_B3.
 */
package com.github.cyroren.nativebytebuffers.benchmarks.generated;

public class SmallAllocationBenchmarks_jmhType extends SmallAllocationBenchmarks_jmhType_B3 {
}
