// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsBytes {
    public int kind;
    public int presenceBits;
    public <R> R toByteArray() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
