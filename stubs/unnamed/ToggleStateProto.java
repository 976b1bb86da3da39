// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleStateProto {
    public int bitField0;
    public int state;
    public java.lang.Object status;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ToggleStateProto(); return (R) b; }
    }
}
