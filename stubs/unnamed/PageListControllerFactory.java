// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageListControllerFactory {
    public unnamed.buab accountSessionStoreProvider;
    public unnamed.buab clockSourceProvider;
    public java.lang.Object componentProviderFactory;
    public unnamed.bwls dependencyProvider;
    public unnamed.buab elementsRegistryProvider;
    public unnamed.buab eventDispatcherProvider;
    public unnamed.buab eventHandlerProvider;
    public unnamed.buab executorProvider;
    public unnamed.buab experimentFlagReaderProvider;
    public unnamed.buab flagOverridesProvider;
    public unnamed.buab flagStoreProvider;
    public unnamed.buab fourthFlagReaderProvider;
    public unnamed.buab hostProvider;
    public unnamed.buab networkStatusTrackerProvider;
    public unnamed.buab objectFactoryProvider;
    public unnamed.buab offlineStoreProvider;
    public unnamed.buab pageStoreProvider;
    public unnamed.buab reporterProvider;
    public unnamed.buab screenTrackerProvider;
    public unnamed.buab secondFlagReaderProvider;
    public unnamed.buab secondServiceHolderProvider;
    public unnamed.buab serviceHolderProvider;
    public unnamed.buab stateManagerProvider;
    public unnamed.buab themeProviderProvider;
    public unnamed.buab thirdFlagReaderProvider;
    public unnamed.buab thumbnailLoaderProvider;
    public androidx.preference.Preference createPreference(unnamed.SettingOptionProto a0, java.lang.Object a1) { return null; }
}
