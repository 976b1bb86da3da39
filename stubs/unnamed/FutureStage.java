// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureStage extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.FutureStage from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public unnamed.FutureStage transform(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.FutureStage transformAsync(java.lang.Object a0, java.lang.Object a1) { return null; }
}
