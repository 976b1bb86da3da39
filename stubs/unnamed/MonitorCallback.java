// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MonitorCallback {
    public MonitorCallback() {}
    public MonitorCallback(java.lang.Object a0, int a1) {}
}
