// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionProto extends unnamed.ExtensionDescriptor {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.ExtensionBuilder b = new unnamed.ExtensionBuilder(); b.instance = new unnamed.ExtensionProto(); return (R) b; }
    }
}
