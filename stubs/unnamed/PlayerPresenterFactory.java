// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPresenterFactory {
    public java.lang.Object accountStoreProvider;
    public java.lang.Object backgroundSchedulerProvider;
    public java.lang.Object commandRouterProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object dispatcherScopeProvider;
    public java.lang.Object eventLoggerProvider;
    public java.lang.Object experimentConfigProvider;
    public java.lang.Object hostActivityProvider;
    public java.lang.Object imageLoaderProvider;
    public java.lang.Object interactionLoggerProvider;
    public java.lang.Object mediaSessionHelperProvider;
    public java.lang.Object navigationTrackerProvider;
    public java.lang.Object offlineStoreProvider;
    public java.lang.Object playbackControllerProvider;
    public unnamed.InstanceProvider playerHostProvider;
    public java.lang.Object playerStateStoreProvider;
    public java.lang.Object serviceClientProvider;
    public java.lang.Object serviceConfigProvider;
    public java.lang.Object timeSourceProvider;
    public java.lang.Object videoStateManagerProvider;
}
