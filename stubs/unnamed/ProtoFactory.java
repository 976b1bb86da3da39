// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoFactory {
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
