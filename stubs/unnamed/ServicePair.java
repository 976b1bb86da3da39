// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServicePair {
    public ServicePair() {}
    public ServicePair(android.content.Context a0, java.lang.Object a1) {}
    public ServicePair(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
}
