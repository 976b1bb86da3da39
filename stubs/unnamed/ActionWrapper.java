// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionWrapper {
    public static long DEFAULT_TIMEOUT;
    public static long DURATION;
    public java.lang.Object action;
    public unnamed.ActionConfig config;
    public static long contextId;
    public static long initMarker;
    public static java.lang.String key;
    public static long marker;
    public static java.util.HashMap registry;
    public static long timeout;
    public static long timestamp;
    public static long token;
    public ActionWrapper() {}
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.base.Function a1, java.util.concurrent.Executor a2) { return com.google.common.util.concurrent.Futures.transform(a0, a1, a2); }
    public ActionWrapper(java.lang.Object a0, int a1) {}
    public ActionWrapper(unnamed.bvfb a0, int a1) {}
    public static unnamed.ChainedFunctionCap2 asAsync(unnamed.Transform3 a0) { return null; }
    public static <R> R beginIntentSpan(android.content.Intent a0) { return null; }
    public static <R> R dispatchIntent(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean isPropagating() { return false; }
    public static void launch(android.content.Context a0, android.content.Intent a1) {}
    public static void launch(java.lang.Object a0, android.content.Intent a1) {}
    public static void launch(unnamed.ci a0, android.content.Intent a1) {}
    public static <R> R of(unnamed.MddCallable a0) { return null; }
    public static void startActivity(android.content.Context a0, android.content.Intent a1) {}
    public static void startActivity(java.lang.Object a0, android.content.Intent a1) {}
    public static void startActivity(android.content.Context a0, android.content.Intent a1, android.os.Bundle a2) {}
    public static <R> R wrap(java.lang.Object a0) { return null; }
    public static java.lang.Runnable wrap(java.lang.Runnable a0) { return null; }
    public static java.util.concurrent.Callable wrap(java.util.concurrent.Callable a0) { return null; }
    public static <R> R wrapAsync(unnamed.ErrorLambda a0) { return null; }
    public static <R> R wrapAsync(unnamed.ReadRetry a0) { return null; }
    public static <R> R wrapAsync(unnamed.ResultCombiner a0) { return null; }
    public static <R> R wrapAsyncFunction(java.lang.Object a0) { return null; }
    public static java.util.concurrent.Callable wrapCallable(java.lang.Object a0) { return null; }
    public static java.util.concurrent.Callable wrapCallable(java.util.concurrent.Callable a0) { return null; }
    public static <R> R wrapCallback(unnamed.SnapshotCallback a0) { return null; }
    public static <R> R wrapFunction(java.lang.Object a0) { return null; }
    public static <R> R wrapListener(unnamed.FileCopyTask a0) { return null; }
    public static <R> R wrapRunnable(java.lang.Object a0) { return null; }
    public static long initTime;
}
