// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectedServiceStub extends unnamed.RequestService {
    public android.os.IBinder remote;
    public ProjectedServiceStub() {}
    public ProjectedServiceStub(android.os.IBinder a0) {}
}
