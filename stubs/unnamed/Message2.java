// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Message2 {
    public int bitField;
    public java.lang.Object payload;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.Message2(); return (R) b; }
    }
}
