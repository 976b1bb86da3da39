// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureHolder {
    public unnamed.InteractionLogger future;
    public FutureHolder() {}
    public FutureHolder(com.google.common.util.concurrent.ListenableFuture a0) {}
}
