// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedFuture extends com.google.common.util.concurrent.AbstractFuture {
    public CombinedFuture() {}
    public CombinedFuture(java.util.List a0, boolean a1) { setFuture(a1 ? com.google.common.util.concurrent.Futures.allAsList(a0) : com.google.common.util.concurrent.Futures.successfulAsList(a0)); }
    public <R> R call(unnamed.RenderTask a0, java.util.concurrent.Executor a1) { return null; }
}
