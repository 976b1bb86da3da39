// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppLifecycleMonitor {
    public static void addCallback(java.lang.Object a0) {}
    public void removeCallback(java.lang.Object a0) {}
}
