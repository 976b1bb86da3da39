// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdleMonitor {
    public IdleMonitor() {}
    public IdleMonitor(java.lang.Object a0) {}
}
