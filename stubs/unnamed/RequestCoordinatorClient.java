// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCoordinatorClient {
    public RequestCoordinatorClient() {}
    public RequestCoordinatorClient(java.util.concurrent.Executor a0, unnamed.RequestCoordinator a1) {}
}
