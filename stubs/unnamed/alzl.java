// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alzl {
    public unnamed.alzm c(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture e(unnamed.alzm a0, java.util.concurrent.Executor a1) { return null; }
}
