// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceHubCallback {
    public ServiceHubCallback() {}
    public ServiceHubCallback(java.lang.Object a0, int a1) {}
}
