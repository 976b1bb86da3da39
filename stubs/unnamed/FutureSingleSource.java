// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureSingleSource {
    public FutureSingleSource() {}
    public FutureSingleSource(com.google.common.util.concurrent.ListenableFuture a0) {}
}
