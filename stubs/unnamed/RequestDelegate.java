// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RequestDelegate {
    default unnamed.StreamingHandle dispatch(unnamed.StreamingRequest a0, unnamed.StreamingListener a1) { return null; }
    default com.google.common.util.concurrent.ListenableFuture send(unnamed.ServiceRequest a0, java.util.concurrent.Executor a1) { return null; }
}

