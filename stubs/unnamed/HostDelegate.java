// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostDelegate {
    public HostDelegate() {}
    public HostDelegate(java.lang.Object a0, boolean a1) {}
    public <R> R getComponentHost() { return null; }
}
