// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementRegistry {
    public static <R> R createElement(int a0) { return null; }
    public static class mode {
        public static <R extends java.lang.Integer> R get() { return null; }
    }
    public static class pendingElements {
        public static <R extends java.lang.Boolean> R containsKey(java.lang.Integer a0) { return null; }
    }
    public static class knownElements {
        public static boolean containsKey(java.lang.Integer a0) { return false; }
    }
}
