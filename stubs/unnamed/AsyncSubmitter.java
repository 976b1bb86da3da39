// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncSubmitter {
    public static com.google.common.util.concurrent.ListenableFuture submit(java.lang.Object a0, java.lang.Object a1) { return null; }
}
