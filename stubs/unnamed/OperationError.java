// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationError {
    public static java.lang.Object code;
    public java.lang.Object message;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoLiteBuilder createBuilder() { unnamed.ProtoLiteBuilder b = new unnamed.ProtoLiteBuilder(); b.instance = new unnamed.OperationError(); return b; }
    }
}
