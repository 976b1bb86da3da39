// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCallback {
    public ServiceCallback() {}
    public ServiceCallback(java.lang.Object a0, int a1) {}
    public ServiceCallback(java.lang.Object a0, boolean a1) {}
}
