// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatMessage {
    public int presenceBits;
    public static float value;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.FloatMessage(); return (R) b; }
    }
}
