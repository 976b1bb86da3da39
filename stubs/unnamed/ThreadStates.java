// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadStates {
    public static class CURRENT {
        public static java.lang.Object get() { return null; }
    }
}
