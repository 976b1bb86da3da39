// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCallable {
    public FutureCallable() {}
    public FutureCallable(com.google.common.util.concurrent.ListenableFuture a0, int a1) {}
}
