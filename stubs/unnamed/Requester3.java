// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Requester3 {
    public unnamed.ContinuationRequest newRequest(unnamed.Endpoint a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.ContinuationRequest a0, unnamed.RequestObserver a1, java.util.concurrent.Executor a2, unnamed.Endpoint a3) { return null; }
}
