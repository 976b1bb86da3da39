// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayxh {
    public static void E(boolean a0, java.lang.String a1, java.lang.Class a2) {}
    public static boolean O(java.lang.String a0) { return false; }
    public static <R> R N(java.lang.String a0) { return null; }
    public static java.lang.String n(java.lang.String a0) { return a0 == null ? "" : a0; }
    public static boolean o(java.lang.String a0, java.lang.String a1) { return false; }
    public static unnamed.azhp k(java.lang.Object a0) { return null; }
    public static void B(boolean a0) { if (!a0) throw new java.lang.IllegalArgumentException(); }
    public static void C(boolean a0, java.lang.Object a1) { if (!a0) throw new java.lang.IllegalArgumentException(java.lang.String.valueOf(a1)); }
    public static void E(boolean a0, java.lang.String a1, java.lang.Object a2) {}
    public static <R> R a(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, unnamed.jqa a2, java.util.concurrent.Executor a3) { return null; }
    public static unnamed.bvfx ab(unnamed.aznl a0) { return null; }
    public static unnamed.bxuw ac(com.google.common.util.concurrent.ListenableFuture... a0) { return null; }
    public static unnamed.bvfx ad(unnamed.aznl a0) { return null; }
    public static unnamed.bvfx ae(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
    public static <R> R b(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Class a1, java.lang.Object a2, java.util.concurrent.Executor a3) { return null; }
    public static void d(java.lang.Object a0, unnamed.TaskExecutor a1) {}
    public static <R> R e(unnamed.BitmapLoadTask a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R e(unnamed.EditorFileTask a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R e(unnamed.ScaledFileTask a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R e(unnamed.UploadCallable a0, java.util.concurrent.Executor a1) { return null; }
    public static void f(unnamed.NotifyTask a0, java.util.concurrent.Executor a1) {}
    public static void f(unnamed.StateUpdateTask a0, java.util.concurrent.Executor a1) {}
    public static com.google.common.util.concurrent.ListenableFuture g(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R h(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R h(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.ExecutorService a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture h(com.google.common.util.concurrent.ListenableFuture a0, unnamed.AsyncFunctionAdapter a1, java.util.concurrent.ExecutorService a2) { return null; }
    public static <R> R h(com.google.common.util.concurrent.ListenableFuture a0, unnamed.BooleanMapper a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R h(com.google.common.util.concurrent.ListenableFuture a0, unnamed.IndexedFunction a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R h(com.google.common.util.concurrent.ListenableFuture a0, unnamed.airy a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R l(android.view.ViewGroup a0, android.view.View a1) { return null; }
    public static java.lang.Object l(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.azio r(unnamed.LazyFactory a0) { return null; }
    public static unnamed.azio r(unnamed.StreamSupplier a0) { return null; }
    public static <R> R r(unnamed.dpf a0) { return null; }
    public static void t(boolean a0, java.lang.String a1) {}
    public static void v(boolean a0, java.lang.String a1, int a2) {}
    public static <R> R x(boolean a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.String M(java.lang.String a0) { return null; }
    public static java.lang.Object i(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R e(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R r(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture f(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static int K(int a0, int a1, java.lang.String a2) { return a0; }
}
