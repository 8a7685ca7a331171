/*
 * Tallies samples from a ZipfianRunner built from the first three arguments, printing each value's
 * count and share in ascending order, then benchmarks the same sample count.
 */
import java.util.TreeMap;
import zipf.zipfianRunner.ZipfianRunner;

public class Example {
    public static void main(String[] args) {
        ZipfianRunner runner = new ZipfianRunner(Long.parseLong(args[0]), Long.parseLong(args[1]), Double.parseDouble(args[2]));
        long samples = Long.parseLong(args[3]);
        TreeMap<Long, SampleInformation> tally = new TreeMap<>();
        for (long i = 0; i < samples; i ++) {
            // Unseen values start at zero before incrementing.
            tally.computeIfAbsent(runner.sample(), s -> new SampleInformation(0, 0)).count ++;
        }
        for (long s : tally.keySet()) {
            SampleInformation info = tally.get(s);
            // The cast avoids integer division: 250 of 1000 gives 0.25.
            info.relative_freq = (double) info.count / samples;
            System.out.println(s + " " + info.count + " " + info.relative_freq);
        }
        System.out.println(runner.benchmark(samples) + " ms");
    }
}
