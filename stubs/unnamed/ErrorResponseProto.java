// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorResponseProto {
    public int b;
    public unnamed.ProtoList c;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
