// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MonitorScope {
    public MonitorScope() {}
    public MonitorScope(java.lang.Object a0, java.lang.Object a1) {}
}
