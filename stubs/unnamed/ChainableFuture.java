// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChainableFuture extends com.google.common.util.concurrent.AbstractFuture implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.ChainableFuture from(java.lang.Object a0) { return null; }
    public unnamed.ChainableFuture transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.ChainableFuture catching(java.lang.Class a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
}
