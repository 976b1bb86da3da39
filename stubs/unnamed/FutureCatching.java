// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCatching {
    public static <R> R catchingAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, java.lang.Object a2, java.util.concurrent.Executor a3) { return null; }
}
