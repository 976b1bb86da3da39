// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StallReport {
    public java.lang.Object category;
    public java.lang.Object delayMillis;
    public java.lang.Object detail;
    public long durationMicros;
    public int presenceBits;
    public java.lang.Object samples;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.StallReport(); return (R) b; }
    }
}
