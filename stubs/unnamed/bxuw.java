// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxuw {
    public <R> R J(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture K(java.lang.Object a0, java.lang.Object a1) { return null; }
}
