package zipf.zipfianRunner;

import org.apache.commons.rng.sampling.distribution.RejectionInversionZipfSampler;
import org.apache.commons.rng.simple.RandomSource;

public class ZipfianRunner {
    public long first;
    public long last;
    public double skew;

    /**
     * Randomly seeded, so sample sequences differ between runs.
     */
    public RejectionInversionZipfSampler generator;

    public ZipfianRunner(long first, long last, double skew) {
        this.first = first;
        this.last = last;
        this.skew = skew;
        // Yields ranks 1 to last - first, which sample() offsets by first; that length must be positive
        // and fit in an int.
        this.generator = new RejectionInversionZipfSampler(RandomSource.create(RandomSource.MT), (int) (last - first), skew);
    }

    public long sample() {
        return this.first + this.generator.sample() - 1;
    }

    // Returns the time in milliseconds taken to draw the given number of samples.
    public long benchmark(long samples) {
        long start = System.currentTimeMillis();
        for (long i = 0; i < samples; i ++) {
            this.sample();
        }
        long end = System.currentTimeMillis();
        return end - start;
    }
}
