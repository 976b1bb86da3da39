// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatMessage {
    public int presenceBits;
    public static unnamed.LoggableElement value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
