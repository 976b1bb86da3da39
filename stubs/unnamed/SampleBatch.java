// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SampleBatch {
    public int presenceBits;
    public java.lang.Object sampleIndex;
    public java.util.List samples;
    public void ensureSamplesIsMutable() {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.SampleBatch(); return (R) b; }
    }
}
