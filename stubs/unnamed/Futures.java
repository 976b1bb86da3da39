// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Futures {
    public static com.google.common.util.concurrent.ListenableFuture f(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R immediateFuture(unnamed.ReauthResponse a0) { return null; }
}
