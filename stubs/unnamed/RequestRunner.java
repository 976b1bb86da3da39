// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestRunner {
    public java.lang.Object clientState;
    public static <R> R buildRequest(unnamed.RequestSpec a0, java.util.Map a1, int a2) { return null; }
    public <R> R execute(unnamed.AccountRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R execute(unnamed.RequestPayload a0, java.lang.Object a1) { return null; }
    public <R> R execute(unnamed.RequestSpec a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
}
