// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectedServiceStub extends unnamed.RequestService {
    public boolean remote;
    public ProjectedServiceStub() {}
    public ProjectedServiceStub(android.os.IBinder a0) {}
}
