// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageListControllerFactory {
    public java.lang.Object accountSessionStoreProvider;
    public java.lang.Object clockSourceProvider;
    public java.lang.Object componentProviderFactory;
    public unnamed.bwls dependencyProvider;
    public java.lang.Object elementsRegistryProvider;
    public java.lang.Object eventDispatcherProvider;
    public java.lang.Object eventHandlerProvider;
    public java.lang.Object executorProvider;
    public java.lang.Object experimentFlagReaderProvider;
    public java.lang.Object flagOverridesProvider;
    public java.lang.Object flagStoreProvider;
    public java.lang.Object fourthFlagReaderProvider;
    public java.lang.Object hostProvider;
    public java.lang.Object networkStatusTrackerProvider;
    public java.lang.Object objectFactoryProvider;
    public java.lang.Object offlineStoreProvider;
    public java.lang.Object pageStoreProvider;
    public java.lang.Object reporterProvider;
    public java.lang.Object screenTrackerProvider;
    public java.lang.Object secondFlagReaderProvider;
    public java.lang.Object secondServiceHolderProvider;
    public java.lang.Object serviceHolderProvider;
    public java.lang.Object stateManagerProvider;
    public java.lang.Object themeProviderProvider;
    public java.lang.Object thirdFlagReaderProvider;
    public java.lang.Object thumbnailLoaderProvider;
}
