// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureChains {
    public static <R> R catching(java.lang.Object a0, java.lang.Class a1, unnamed.IdentityCallback a2, java.util.concurrent.Executor a3) { return null; }
    public static <R> R chain(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R chainAsync(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R submit(unnamed.SessionCallable a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R transform(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(com.google.common.util.concurrent.ListenableFuture a0, unnamed.DownloadFutureCallback a1, java.lang.Object a2) { return null; }
}
