// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Requester3 {
    default unnamed.ContinuationRequest newRequest(unnamed.Endpoint a0) { return null; }
    default com.google.common.util.concurrent.ListenableFuture send(unnamed.ContinuationRequest a0, unnamed.RequestObserver a1, java.util.concurrent.Executor a2, unnamed.Endpoint a3) { return null; }
}
