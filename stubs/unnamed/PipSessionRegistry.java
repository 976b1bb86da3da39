// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipSessionRegistry {
    public static java.lang.Object cleanup;
    public static unnamed.PipSession session;
    public static void clear() {}
    public static class launchPending {
        public static void set(boolean a0) {}
    }
}
