// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageControllerFactory {
    public java.lang.Object accountProviderProvider;
    public java.lang.Object clientConfigProvider;
    public java.lang.Object clientModelFillerProvider;
    public java.lang.Object connectivityMonitorProvider;
    public java.lang.Object entityStoreProvider;
    public java.lang.Object errorLoggerProvider;
    public java.lang.Object eventBusProvider;
    public java.lang.Object eventHandlerProvider;
    public java.lang.Object executorProvider;
    public java.lang.Object featureConfigProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object fragmentUtilProvider;
    public java.lang.Object offlineSettingsProvider;
    public java.lang.Object refreshEventsProvider;
    public unnamed.bwls schedulerProvider;
    public java.lang.Object sectionListControllerFactoryProvider;
    public java.lang.Object sectionsRepositoryProvider;
    public java.lang.Object storageMonitorProvider;
    public java.lang.Object videoStoreProvider;
}
