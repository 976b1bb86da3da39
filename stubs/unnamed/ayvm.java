// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayvm extends com.google.common.util.concurrent.AbstractFuture {
    public unnamed.ayvm h(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.ayvm f(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public static <R> R f(java.lang.Object a0) { return null; }
    public unnamed.ayvm g(java.lang.Object a0, java.lang.Object a1) { return null; }
    public unnamed.ayvm e(java.lang.Class a0, unnamed.FailureFunction a1, java.util.concurrent.Executor a2) { return null; }
    public unnamed.ayvm e(java.lang.Class a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public unnamed.ayvm b(Object a0, Object a1, Object a2) { return null; }
}
