// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureToSingleAdapter {
    public FutureToSingleAdapter() {}
    public FutureToSingleAdapter(com.google.common.util.concurrent.ListenableFuture a0) {}
}
