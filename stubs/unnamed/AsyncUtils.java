// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncUtils {
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ResponseCallback a1, java.util.concurrent.Executor a2) {}
    public static void checkState(boolean a0) {}
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static <R> R observableToFuture(java.lang.Object a0) { return null; }
    public static <R> R startCall(unnamed.IpcRequest a0, java.lang.Object a1) { return null; }
    public static <R> R submit(unnamed.CacheTask a0, java.util.concurrent.Executor a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ResponseMapper a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ResultMapper a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(com.google.common.util.concurrent.ListenableFuture a0, unnamed.SinkMapper a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R transform(com.google.common.util.concurrent.ListenableFuture a0, unnamed.StateMerger a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R transform(java.lang.Object a0, unnamed.SettingsWriter a1, unnamed.ExecutorBinding a2) { return null; }
    public static <R> R transformAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.util.concurrent.Executor a2) { return null; }
    public static unnamed.AsyncCallable whenAllSucceed(com.google.common.util.concurrent.ListenableFuture a0, com.google.common.util.concurrent.ListenableFuture a1) { return null; }
}
