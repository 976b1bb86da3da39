// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteServiceClient {
    public unnamed.RequestInfo buildRequestInfo(boolean a0) { return null; }
    public void checkInitialized() {}
    public void checkOnWorkerThread() {}
    public unnamed.ServiceEnvironment environment() { return null; }
    public boolean isRemote() { return false; }
    public unnamed.ComponentStateStore localStore() { return null; }
    public void prepare() {}
    public void requestState(java.util.concurrent.atomic.AtomicReference a0) {}
    public void runOnService(unnamed.ServiceTask a0) {}
}
