// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRegistry {
    public static unnamed.Metadata createElement(int a0) { return null; }
    public static class mode {
        public static int get() { return 0; }
    }
    public static class pendingElements {
        public static boolean containsKey(java.lang.Integer a0) { return false; }
    }
    public static class knownElements {
        public static boolean containsKey(java.lang.Integer a0) { return false; }
    }
}
