// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorResponseProto {
    public int b;
    public unnamed.ProtoList c;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ErrorResponseProto(); return (R) b; }
    }
}
