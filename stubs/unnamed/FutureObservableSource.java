// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureObservableSource {
    public FutureObservableSource() {}
    public FutureObservableSource(com.google.common.util.concurrent.ListenableFuture a0) {}
}
