// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeOptionsProto {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.ExtendableProtoBuilder b = new unnamed.ExtendableProtoBuilder(); b.instance = new unnamed.RuntimeOptionsProto(); return (R) b; }
    }
}
