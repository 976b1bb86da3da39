// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureHandler {
    public java.util.concurrent.Executor executor;
    public java.util.Set futures;
    public java.util.Set pendingSubscriptions;
    public int state;
    public java.util.Map subscriptions;
    public FutureHandler() {}
    public FutureHandler(java.lang.Object a0, int a1) {}
    public <R> R deliver(unnamed.LocalSubscription a0) { return null; }
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R handle(unnamed.KeyManager a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public void updateSubscription(unnamed.Subscription a0) {}
}
