// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingLoads {
    public PendingLoads() {}
    public PendingLoads(java.lang.Object[] a0, int a1) {}
}
