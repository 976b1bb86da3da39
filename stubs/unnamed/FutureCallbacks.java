// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureCallbacks {
    public static unnamed.FutureCallbacks DEFAULT_CALLBACK;
    public static unnamed.ItemCallback DEFAULT_ERROR_HANDLER;
    public static java.util.concurrent.Executor DEFAULT_EXECUTOR;
    public static unnamed.FutureCallbacks DIRECT;
    public static unnamed.FutureCallbacks EMPTY_CALLBACK;
    public static unnamed.ErrorSink IGNORE;
    public static java.util.concurrent.Executor IMMEDIATE_EXECUTOR;
    public static unnamed.FailureLogger LOG_FAILURE;
    public static java.lang.Object defaultCallback;
    public static unnamed.aexr defaultErrorHandler;
    public static java.lang.Object defaultItemCallback;
    public static unnamed.ResultHandler defaultResultHandler;
    public static java.util.concurrent.Executor directExecutor;
    public static unnamed.ErrorHandler errorHandler;
    public static java.util.concurrent.Executor executor;
    public static java.util.concurrent.Executor mainExecutor;
    public static void addCallback(java.lang.Object a0, java.lang.Object a1) {}
    public static void subscribeOn(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void addLoggedCallbacks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static <R> R addCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2, unnamed.PlaylistCallback a3, java.lang.Object a4) {}
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2, unnamed.SuccessCallback a3, java.lang.Object a4) {}
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2) {}
    public static <R> R addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.BooleanFailureHandler a3, java.lang.Object a4) { return null; }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.StartErrorCallback a3, java.lang.Object a4) {}
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.SuccessCallback a3, java.lang.Object a4) {}
    public static <R> R addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.CompleterFutureCallback a2, unnamed.CompleterErrorCallback a3, java.lang.Object a4) { return null; }
    public static <R> R addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.ContinuationCallback a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.RefreshFailureCallback a2, unnamed.RefreshSuccessCallback a3, java.lang.Object a4) {}
    public static <R> R addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.StickerConsumer a2, unnamed.ArgsCallback a3, java.lang.Object a4) { return null; }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.actd a2, unnamed.acpn a3, java.lang.Object a4) {}
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.anlp a2, unnamed.aqnu a3, java.lang.Object a4) {}
    public static <R> R addCallback(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.awdz a2, unnamed.awea a3, java.lang.Object a4) { return null; }
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.CallbackExecutor a1, unnamed.ProfileLoadCallback a2) {}
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ThemeCallback a1) {}
    public static void addCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void addCallback(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.ConstantFunction a2, unnamed.ResultMapper a3) {}
    public static void addCallback(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.FutureFailureHandler a2, unnamed.ErrorSink a3) {}
    public static void addCallback(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.IgnoreFailure a2, java.lang.Object a3) {}
    public static void addCallback(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.PreviewCallback a2, unnamed.PreviewCallback a3) {}
    public static <R> R addCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.CompleterFutureCallback a2, unnamed.CompleterErrorCallback a3, java.lang.Object a4) { return null; }
    public static <R> R addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.NavigationCallback a2, unnamed.FieldCallback a3, java.lang.Object a4) { return null; }
    public static void addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.ProfileCardSuccessCallback a2, unnamed.ListenerFailureCallback a3) {}
    public static void addCallback(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.ProfileCardSuccessCallback a2, unnamed.ProfileCardFailureCallback a3) {}
    public static void addCallback(unnamed.HostActivity a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) {}
    public static <R> R addCallback(unnamed.HostActivity a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.PrefsErrorHandler a2, java.lang.Object a3) { return null; }
    public static void addCallback(unnamed.LifecycleHost a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.IgnoreFailure a2, unnamed.IgnoreFailure a3) {}
    public static void addCallback(unnamed.LiveStreamFragment a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.StreamFutureCallback a2, unnamed.ErrorSink a3) {}
    public static void addCallback(unnamed.LiveStreamHost a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.StreamFutureCallback a2, unnamed.FutureResultHandler a3) {}
    public static void addCallback(unnamed.PrefsLifecycleOwner a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.LoggingCallback a2, unnamed.LoggingCallback a3) {}
    public static void addCallback(unnamed.PrefsLifecycleOwner a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.PrefsErrorHandler a2, java.lang.Object a3) {}
    public static void addCallback(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.ConsumerCallback a2, unnamed.ErrorLogger a3) {}
    public static void addCallback(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.ConsumerCallback a2, unnamed.ErrorLogger2 a3) {}
    public static void addCallback(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.ErrorCallback2 a2, unnamed.ConsumerCallback a3) {}
    public static void addCallback(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.ValueCallback a2, unnamed.ConsumerCallback a3) {}
    public static void addCallback(unnamed.SetupScope a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.LoggingFutureCallback a2, unnamed.FailureLogger a3) {}
    public static void addCallback(unnamed.SetupScope a0, java.lang.Object a1, unnamed.LoggingFutureCallback a2, unnamed.FailureLogger a3) {}
    public static void addCallbackWithFallback(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, unnamed.SaveFailureCallback a2, unnamed.Callback a3, java.lang.Object a4) {}
    public static void addCallbacks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static <R> R await(java.util.concurrent.Future a0, java.lang.Object a1) { return null; }
    public static void addCallbacks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void addFailureCallback(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R addFragmentCallback(unnamed.br a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.awdy a2, unnamed.aqbw a3) { return null; }
    public static void addLifecycleCallback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void addLifecycleCallbacks(unnamed.LifecycleHost a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void addLifecycleCallbacks(unnamed.PrefsLifecycleOwner a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, unnamed.ErrorCallback2 a3) {}
    public static void addLifecycleCallbacks(unnamed.PrefsLifecycleOwner a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.BackgroundErrorHandler a2, unnamed.BackgroundApplier a3) {}
    public static <R> R addLoggingCallback(java.lang.Object a0, unnamed.ToastCallback a1) { return null; }
    public static void addSuccessCallback(java.lang.Object a0, java.lang.Object a1) {}
    public static void attach(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.FailureHandler a2, java.lang.Object a3) {}
    public static void attach(unnamed.HostFragment a0, java.lang.Object a1, unnamed.SavedStyleCallback a2) {}
    public static <R> R attachWithFailure(unnamed.HostFragment a0, java.lang.Object a1, unnamed.RunnableAction a2, unnamed.SessionCallback a3) { return null; }
    public static void execute(java.lang.Object a0) {}
    public static <R> R getDoneOrDefault(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public static <R> R getDoneOrDefault(java.util.concurrent.Future a0, java.lang.Object a1) { return null; }
    public static <R> R getOrDefault(com.google.common.util.concurrent.ListenableFuture a0, long a1, java.util.concurrent.TimeUnit a2, java.lang.Object a3) { return null; }
    public static java.lang.Boolean getOrDefault(java.util.concurrent.Future a0, boolean a1) { return null; }
    public static <R> R getWithTimeout(com.google.common.util.concurrent.ListenableFuture a0, long a1, java.util.concurrent.TimeUnit a2, int a3) { return null; }
    public static void listen(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2, unnamed.StateHandler a3, java.lang.Object a4) {}
    public static void listen(com.google.common.util.concurrent.ListenableFuture a0, unnamed.ThumbnailSavedCallback a1) {}
    public static void listen(java.lang.Object a0, java.util.concurrent.Executor a1, unnamed.SuccessHandler a2, unnamed.FailureHandler a3, java.lang.Object a4) {}
    public static void listen(unnamed.HostFragment a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.StringCallback a2, java.lang.Object a3) {}
    public static void listenOn(java.lang.Object a0, java.lang.Object a1, unnamed.LogResultCallback a2, unnamed.FutureCallbacks a3) {}
    public static void listenOn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void listenOrLog(unnamed.HostFragment a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.StringCallback a2, unnamed.ErrorLogger a3) {}
    public static void logFailure(java.lang.Throwable a0) {}
    public static void logFailures(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) {}
    public static <R> R observe(unnamed.HostFragment a0, java.lang.Object a1, unnamed.StaticCallback a2, unnamed.PeerCallback a3) { return null; }
    public static void observe(unnamed.cf a0, java.lang.Object a1, unnamed.ToggleSuccessCallback a2, java.lang.Object a3) {}
    public static <R> R observeFuture(unnamed.ci a0, java.lang.Object a1, unnamed.SuccessCallback a2, unnamed.SettingErrorCallback a3) { return null; }
    public static void postToMain(java.lang.Object a0) {}
    public static <R> R transform(unnamed.HostFragment a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.IntTransformer a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture transform(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.ValueTransformer a2) { return null; }
    public static <R> R transformWithLifecycle(unnamed.PrefsLifecycleOwner a0, java.lang.Object a1, unnamed.BackgroundTransform a2) { return null; }
    public static FutureCallbacks DEFAULT_HANDLER;
    public static java.lang.Object observeResult(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static void observe(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void observe(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) {}
    public android.os.IBinder binder() { return null; }
    public static void addActivityCallbacks(Object a0, Object a1, Object a2, Object a3) { }
    public static <R> R addCallbackWithExecutor(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static <R> R subscribe(Object a0, Object a1) { return null; }
    public static void listen(unnamed.cwz a0, com.google.common.util.concurrent.ListenableFuture a1, java.lang.Object a2, java.lang.Object a3) {}
}
