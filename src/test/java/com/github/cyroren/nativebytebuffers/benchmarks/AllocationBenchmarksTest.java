/*
 * Both tests share one helper. It collects the JMH results keyed by their size parameter, reads
 * the expected sizes from the size field's @Param annotation by reflection, and compares the two.
 */
package com.github.cyroren.nativebytebuffers.benchmarks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

/**
 * Runs each benchmark class through JMH with short iterations and checks every size gave a score.
 */
class AllocationBenchmarksTest {

        @Test
        void largeAllocationsScoreForEverySize() throws Exception {
            assertScoresForEverySize(LargeAllocationBenchmarks.class);
        }

        @Test
        void smallAllocationsScoreForEverySize() throws Exception {
            assertScoresForEverySize(SmallAllocationBenchmarks.class);
        }

        private static void assertScoresForEverySize(Class<?> benchmarks) throws Exception {
            Map<String, Double> scores = new HashMap<>();
            // The escaped dot requires a method name to follow the class name, so a class whose
            // name merely starts with this one is not included.
            for (RunResult result : new Runner(new OptionsBuilder()
                    .include(benchmarks.getName() + "\\.")
                    .forks(1)
                    .warmupIterations(1)
                    .warmupTime(TimeValue.milliseconds(100))
                    .measurementIterations(1)
                    .measurementTime(TimeValue.milliseconds(200))
                    .build()).run()) {
                // Each class has one benchmark method, so each size yields one result; a second
                // result for the same size would overwrite the first in the map.
                scores.put(result.getParams().getParam("size"), result.getPrimaryResult().getScore());
            }
            // getField finds only public fields, and size is public in both classes.
            String[] sizes = benchmarks.getField("size").getAnnotation(Param.class).value();
            assertEquals(Set.of(sizes), scores.keySet());
            // A zero or NaN score fails here, and the message names the size.
            scores.forEach((size, score) -> assertTrue(score > 0, size + " scored " + score));
        }
}
