// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupSignalTracker {
    public static <R> R report(int a0, int a1) { return null; }
    public static class SIGNALS {
        public static <R> R get(java.lang.Object a0) { return null; }
    }
}
