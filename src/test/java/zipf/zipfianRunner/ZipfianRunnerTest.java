/*
 * Checks that ZipfianRunner samples stay in range with counts falling by rank, and that benchmark
 * calls sample once per requested draw.
 */
package zipf.zipfianRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZipfianRunnerTest {
    @Test
    public void samplesFallFromFirstAndDropWithRank() {
        ZipfianRunner runner = new ZipfianRunner(100, 110, 1.0);
        int[] counts = new int[10];
        for (int i = 0; i < 20000; i ++) {
            // Offsetting by 100 maps draws to indices 0 to 9; an out-of-range draw throws.
            counts[(int) (runner.sample() - 100)] ++;
        }
        assertTrue(counts[0] > counts[1] && counts[1] > counts[9]);
    }

    @Test
    public void benchmarkDrawsEachSample() {
        // A one-element array lets the anonymous subclass increment a captured counter.
        int[] calls = new int[1];
        ZipfianRunner runner = new ZipfianRunner(1, 11, 1.0) {
            public long sample() {
                calls[0] ++;
                return super.sample();
            }
        };
        assertTrue(runner.benchmark(500) >= 0);
        assertEquals(500, calls[0]);
    }
}
