// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinedFuture extends com.google.common.util.concurrent.AbstractFuture {
    public CombinedFuture() {}
    public CombinedFuture(java.util.List a0, boolean a1) {}
    public <R> R call(unnamed.RenderTask a0, java.util.concurrent.Executor a1) { return null; }
}
