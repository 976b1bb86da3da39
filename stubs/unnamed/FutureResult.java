// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResult extends com.google.common.util.concurrent.AbstractFuture {
    public unnamed.InteractionLogger future;
    public FutureResult() {}
    public FutureResult(com.google.common.util.concurrent.ListenableFuture a0, unnamed.EmptyOptional a1) {}
}
