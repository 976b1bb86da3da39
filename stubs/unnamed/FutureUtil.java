// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureUtil {
    public static void addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.FutureSuccessDispatcher a2, unnamed.FutureFailureDispatcher a3, java.lang.Object a4) {}
    public static <R> R addCallback(java.lang.Object a0, unnamed.CommandFutureCallback a1, java.util.concurrent.Executor a2) { return null; }
    public static void addCallback(java.lang.Object a0, java.lang.Object a1, unnamed.FailureCallbackCap0 a2, unnamed.ResultCallbackCap1 a3) {}
    public static void addLifecycleCallback(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.LifecycleCallbackDispatcher a2, unnamed.LifecycleCallbackDispatcher a3) {}
    public static <R> R awaitNamed(com.google.common.util.concurrent.ListenableFuture a0, java.lang.String a1) { return null; }
    public static <R> R getDone(java.util.concurrent.Future a0) { return null; }
    public static java.lang.Object getDoneValue(java.util.concurrent.Future a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture immediate(java.lang.Boolean a0) { return null; }
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R immediateFailed(java.lang.Throwable a0) { return null; }
    public static <R> R immediateFailure(java.io.IOException a0) { return null; }
    public static <R> R immediateFailure(java.lang.IllegalArgumentException a0) { return null; }
    public static <R> R immediateFailure(java.lang.IllegalStateException a0) { return null; }
    public static <R> R immediateFailure(java.lang.Throwable a0) { return null; }
    public static <R> R immediateFailure(java.util.concurrent.RejectedExecutionException a0) { return null; }
    public static <R> R immediateValue(boolean a0) { return null; }
    public static <R> R immediateValue(java.lang.Object a0) { return null; }
    public static void onComplete(java.lang.Object a0, unnamed.LayoutAppliedCallback a1) {}
    public static <R> R submit(unnamed.DispatchingCallable a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R submit(unnamed.PlayerControllerTask a0, java.util.concurrent.Executor a1) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transformAsync(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R submit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void toggleWatchLater(unnamed.ProtoMessage a0) {}
}
