// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureSourceFactory {
    public FutureSourceFactory() {}
    public FutureSourceFactory(com.google.common.util.concurrent.ListenableFuture a0, int a1) {}
    public FutureSourceFactory(java.lang.Object a0, int a1) {}
}
