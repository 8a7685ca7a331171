/**
 * Pairs a count with its relative frequency in two public, mutable fields.
 */
public class SampleInformation {
    public long count;
    public double relative_freq;
    public SampleInformation(long count, double relative_freq){
        this.count = count;
        this.relative_freq = relative_freq;
    }
}
