// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryRunner {
    public com.google.common.util.concurrent.ListenableFuture run(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
