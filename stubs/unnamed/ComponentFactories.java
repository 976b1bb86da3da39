// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentFactories {
    public static void checkConfig(com.google.android.libraries.elements.interfaces.ComponentConfig a0) {}
    public static <R> R create(unnamed.ImageOptionsSpec a0, unnamed.SessionCache a1, unnamed.Clock2 a2, unnamed.CacheSessionFactory a3) { return null; }
    public static <R> R provideComponentLoader(android.content.Context a0, unnamed.Clock2 a1, java.util.concurrent.Executor a2) { return null; }
    public static <R> R provideConnectionRuntime(unnamed.AlarmScheduler a0, unnamed.NetworkConnectionPool a1, java.lang.Object a2, java.util.concurrent.ExecutorService a3, unnamed.TaskScope a4, java.util.concurrent.ExecutorService a5, unnamed.TaskScope a6) { return null; }
    public static <R> R provideContextBinding(android.content.Context a0) { return null; }
    public static <R> R provideDefaultBinding() { return null; }
    public static <R> R provideExecutorBinding(unnamed.ScheduledTaskExecutor a0, j$.util.Optional a1) { return null; }
    public static <R> R provideFlagReaders(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R provideMediaSessionClient(unnamed.MediaSession2 a0) { return null; }
    public static <R> R provideThreadPoolClient(unnamed.ThreadPool a0) { return null; }
    public static <R> R provideElementsRuntime(unnamed.UpbMessageWrapper2 a0, unnamed.ApiRegistry a1, unnamed.ApiRegistry a2, com.google.android.libraries.elements.interfaces.ComponentConfig a3, com.google.android.libraries.elements.interfaces.ComponentSharedResources a4, unnamed.ResourceLoader a5, unnamed.RuntimeOptions a6, unnamed.buab a7) { return null; }
    public static <R> R provideImageSource(unnamed.ImageSourceSpec a0, java.lang.Object a1) { return null; }
    public static <R> R provideRegistryBinding(java.lang.Object a0) { return null; }
    public static <R> R provideFactoryBinding(java.lang.Object a0) { return null; }
    public static <R> R create(unnamed.FeatureConfig a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R provideContextRuntime(android.content.Context a0, unnamed.UpbMessageWrapper2 a1, java.lang.Object a2, unnamed.SearchHistory a3, unnamed.ImageSourceSpec a4, java.lang.Object a5, java.lang.Object a6, unnamed.LocaleHelper a7) { return null; }
    public static <R> R provideQueueRuntime(unnamed.UpbMessageWrapper2 a0, unnamed.PlayerQueue a1, unnamed.ImageSourceSpec a2, java.lang.Object a3) { return null; }
    public static <R> R provideThrottledRuntime(unnamed.DefaultHandler3 a0, unnamed.ThrottleGate a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
