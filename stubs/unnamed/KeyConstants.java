// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyConstants {
    public static class namespace {
        public static <R> R value() { return null; }
    }
}
