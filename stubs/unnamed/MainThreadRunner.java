// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadRunner {
    public static void runOnMainThread(unnamed.PendingDrawTask a0) {}
}
