// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceHelperBackend {
    public ServiceHelperBackend() {}
    public ServiceHelperBackend(android.content.Context a0) {}
}
