// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionService {
    public unnamed.ActionRequest newRequest(java.util.List a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.ActionRequest a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R submit(unnamed.ActionRequest a0) { return null; }
}
