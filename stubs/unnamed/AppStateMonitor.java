// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStateMonitor {
    public AppStateMonitor() {}
    public AppStateMonitor(java.lang.Object a0, unnamed.buab a1, unnamed.ClientConfig a2) {}
}
