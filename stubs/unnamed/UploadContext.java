// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadContext {
    public java.lang.Object activityResultRouterProvider;
    public java.lang.Object cacheDirectoriesProvider;
    public java.lang.Object clock;
    public java.lang.Object commandDispatcherProvider;
    public unnamed.ControllerParams config;
    public unnamed.HostActivity2 context;
    public java.lang.Object contextProvider;
    public java.lang.Object displayModeHelperProvider;
    public java.lang.Object displayModeTrackerProvider;
    public unnamed.EventLogger eventLogger;
    public unnamed.BackgroundExecutor executor;
    public java.lang.Object interactionLoggerFactoryProvider;
    public unnamed.MessagingClient mediaClient;
    public java.lang.Object mediaPlaybackStateProvider;
    public java.lang.Object monitorHolder;
    public java.lang.Object offlineStoreProvider;
    public java.lang.Object positionHolderSupplier;
    public java.lang.Object primaryLoader;
    public java.lang.Object primaryPlayerControllerProvider;
    public java.lang.Object promoRendererProvider;
    public java.lang.Object promoRequestControllerProvider;
    public java.lang.Object registryHolder;
    public java.lang.Object secondaryLoader;
    public java.lang.Object secondaryPlayerControllerProvider;
    public java.lang.Object sectionActionHandlerProvider;
    public java.lang.Object snackbarManagerProvider;
    public unnamed.StateManager stateManager;
    public unnamed.ProtoStore store;
    public java.lang.Object taskRunner;
    public java.lang.Object trackerHolder;
    public <R> R addFileGroup(java.lang.Object a0) { return null; }
    public static unnamed.FileInfo buildFileInfo(java.lang.String a0, long a1, long a2, java.lang.Object a3, unnamed.ExtensionData a4, boolean a5, java.lang.Object a6) { return null; }
    public static <R> R completeGroup(unnamed.UploadRequest3 a0, unnamed.OptionalValue a1, java.lang.Object a2, int a3, boolean a4, unnamed.GroupStore a5, java.util.concurrent.Executor a6, unnamed.StateManager a7) { return null; }
    public static unnamed.OptionalValue extractOptions(unnamed.UploadRequest3 a0) { return null; }
    public static unnamed.OptionalValue findMetadata(unnamed.UploadRequest3 a0) { return null; }
    public <R> R schedule(java.lang.Object a0) { return null; }
    public static <R> R startDownload(unnamed.UploadRequest3 a0, unnamed.OptionalValue a1, java.lang.Object a2, int a3, boolean a4, unnamed.UploadConfig a5, java.util.concurrent.Executor a6, unnamed.StateManager a7) { return null; }
    public <R> R upload(java.lang.Object a0) { return null; }
}
