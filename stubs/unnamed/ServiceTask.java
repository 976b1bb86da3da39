// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceTask {
    public ServiceTask() {}
    public ServiceTask(unnamed.RemoteServiceClient a0, unnamed.RequestInfo a1, int a2) {}
}
