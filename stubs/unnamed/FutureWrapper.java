// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureWrapper extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture, java.lang.Runnable {
    public FutureWrapper() {}
    public FutureWrapper(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, unnamed.CallbackMapper a2) {}
    public void run() {}
    public static unnamed.AsyncTransform transform(unnamed.TransformStep a0, java.util.concurrent.Executor a1) { return null; }
    public static unnamed.FutureWrapper wrap(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public FutureWrapper(unnamed.ObjectProvider a0) {}
}
