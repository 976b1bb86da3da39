// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptorRunner {
    public com.google.common.util.concurrent.ListenableFuture runAll(java.lang.Object a0, java.lang.Object a1) { return null; }
}
