// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadGuard {
    public static void enforce() {}
    public static void ensureBackground() {}
    public static boolean isBackground() { return false; }
}
