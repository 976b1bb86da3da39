// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GenerationOptions {
    public int presenceBits;
    public java.lang.Object valueIsZero;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.GenerationOptions(); return (R) b; }
    }
}
