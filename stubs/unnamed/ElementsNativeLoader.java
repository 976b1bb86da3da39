// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsNativeLoader {
    public static class loadFuture {
        public static boolean isDone() { return false; }
    }
}
