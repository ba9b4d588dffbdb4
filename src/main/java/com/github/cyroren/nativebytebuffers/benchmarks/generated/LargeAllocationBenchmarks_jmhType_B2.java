/*
 * Holds per-instance coordination state for three levels: trial, iteration and invocation. Each
 * level has a setup int, a teardown int and a readiness flag. The ints are volatile and paired
 * with static AtomicIntegerFieldUpdaters, so callers can compare-and-set them atomically on any
 * instance without a separate atomic object per field. The flags are volatile, so a write by one
 * thread is seen by later reads in other threads. The class only declares this state and has no
 * methods of its own.
 */
package com.github.cyroren.nativebytebuffers.benchmarks.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class LargeAllocationBenchmarks_jmhType_B2 extends LargeAllocationBenchmarks_jmhType_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * newUpdater looks the field up by this name string, so the string must match a declared
         * volatile int exactly. Renaming a field without changing its string makes class
         * initialization fail.
         */
        public final static AtomicIntegerFieldUpdater<LargeAllocationBenchmarks_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LargeAllocationBenchmarks_jmhType_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater<LargeAllocationBenchmarks_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LargeAllocationBenchmarks_jmhType_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public final static AtomicIntegerFieldUpdater<LargeAllocationBenchmarks_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LargeAllocationBenchmarks_jmhType_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater<LargeAllocationBenchmarks_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LargeAllocationBenchmarks_jmhType_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public final static AtomicIntegerFieldUpdater<LargeAllocationBenchmarks_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LargeAllocationBenchmarks_jmhType_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater<LargeAllocationBenchmarks_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(LargeAllocationBenchmarks_jmhType_B2.class, "tearInvocationMutex");

        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
        
}
