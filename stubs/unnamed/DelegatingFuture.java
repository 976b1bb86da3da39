// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingFuture {
    public <R> R setFuture(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
}
