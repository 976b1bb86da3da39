// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsBytes {
    public int kind;
    public int presenceBits;
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MetricsBytes(); return (R) b; }
    }
}
