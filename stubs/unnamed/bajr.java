// Stand-in for an app class (stubs/standins.py).
package unnamed;

public abstract class bajr implements com.google.common.util.concurrent.ListenableFuture {
    public static unnamed.bajr q(java.lang.Object a0) { return null; }
    public unnamed.bajr p(java.lang.Class a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public unnamed.bajr r(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.bajr s(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
