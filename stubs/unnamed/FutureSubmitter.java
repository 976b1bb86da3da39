// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureSubmitter {
    public static com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
}
