// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public TransformFuture() {}
    public TransformFuture(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ResultMapper a1) {}
    public void run() {}
    public static <R> R create(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ConstantFunction a1, unnamed.InlineExecutor a2) { return null; }
}
