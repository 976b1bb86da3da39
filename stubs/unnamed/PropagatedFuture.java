// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropagatedFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.PropagatedFuture from(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public unnamed.PropagatedFuture transformAsync(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.PropagatedFuture catchingAsync(java.lang.Class a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}
