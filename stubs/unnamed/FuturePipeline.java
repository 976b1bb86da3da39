// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FuturePipeline {
    public com.google.common.util.concurrent.ListenableFuture combineFutures(java.lang.Object a0, unnamed.asum a1) { return null; }
    public <R> R combineFutures(unnamed.TransformedFuture a0, unnamed.aamv a1) { return null; }
}
