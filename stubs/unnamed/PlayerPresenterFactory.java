// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPresenterFactory {
    public unnamed.buab accountStoreProvider;
    public unnamed.buab backgroundSchedulerProvider;
    public unnamed.buab commandRouterProvider;
    public unnamed.buab contextProvider;
    public unnamed.buab dispatcherScopeProvider;
    public unnamed.buab eventLoggerProvider;
    public unnamed.buab experimentConfigProvider;
    public unnamed.buab hostActivityProvider;
    public unnamed.buab imageLoaderProvider;
    public unnamed.buab interactionLoggerProvider;
    public unnamed.buab mediaSessionHelperProvider;
    public unnamed.buab navigationTrackerProvider;
    public unnamed.buab offlineStoreProvider;
    public unnamed.buab playbackControllerProvider;
    public unnamed.InstanceProvider playerHostProvider;
    public unnamed.buab playerStateStoreProvider;
    public unnamed.buab serviceClientProvider;
    public unnamed.buab serviceConfigProvider;
    public unnamed.buab timeSourceProvider;
    public unnamed.buab videoStateManagerProvider;
}
