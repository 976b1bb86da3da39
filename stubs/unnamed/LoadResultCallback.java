// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadResultCallback {
    public LoadResultCallback() {}
    public LoadResultCallback(unnamed.ElapsedTimer a0, unnamed.LoadTracker a1, java.lang.String a2, int a3, com.google.common.util.concurrent.ListenableFuture a4, java.util.concurrent.Executor a5) {}
}
