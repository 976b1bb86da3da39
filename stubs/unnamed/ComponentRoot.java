// Stand-in for an app class: the root component that ServiceFactory reads through ActivityComponent2.root (members as read there).
package unnamed;

public class ComponentRoot {
    public unnamed.buab applicationContextProvider;
    public unnamed.buab commandRouterProvider;
    public unnamed.buab counterStateProvider;
    public unnamed.buab downloadEventsProvider;
    public unnamed.buab endpointResolverProvider;
    public unnamed.buab firstPipelineSinkProvider;
    public unnamed.buab firstPipelineSourceProvider;
    public unnamed.buab imageCacheProvider;
    public unnamed.buab logUploaderProvider;
    public unnamed.buab menuControllerProvider;
    public unnamed.buab menuItemsProvider;
    public unnamed.buab networkDispatcherProvider;
    public unnamed.buab offlinePolicyProvider;
    public unnamed.buab offlineSchedulerStateProvider;
    public unnamed.buab offlineStoreProvider;
    public unnamed.buab offlineSyncStateProvider;
    public unnamed.buab pipelineRegistryProvider;
    public unnamed.buab playbackQueueProvider;
    public unnamed.buab playerConfigProvider;
    public unnamed.buab playlistDownloaderProvider;
    public unnamed.buab playlistDownloadsProvider;
    public unnamed.buab playlistStoreProvider;
    public unnamed.buab queueListenerProvider;
    public unnamed.buab resourceTrackerProvider;
    public unnamed.buab secondPipelineSinkProvider;
    public unnamed.buab secondPipelineSourceProvider;
    public unnamed.buab sessionControllerProvider;
    public unnamed.buab sessionCoordinatorProvider;
    public unnamed.buab sessionFactoryProvider;
    public unnamed.buab shareControllerProvider;
    public unnamed.buab thirdPipelineSinkProvider;
    public unnamed.buab thirdPipelineSourceProvider;
    public unnamed.buab thumbnailLoaderProvider;
    public unnamed.buab uploadQueueProvider;
    public unnamed.buab videoDownloaderProvider;
    public unnamed.buab viewCacheProvider;
    public <R> R accountSync() { return null; }
    public <R> R endpointConfig() { return null; }
    public <R> R endpointListeners() { return null; }
    public <R> R endpointOverrides() { return null; }
    public <R> R fallbackOfflineSettings() { return null; }
    public <R> R historyConfig() { return null; }
    public <R> R offlineSettings() { return null; }
    public <R> R pipelineConfig() { return null; }
    public <R> R playerSettings() { return null; }
    public <R> R sessionHandler() { return null; }
    public <R> R sessionRecovery() { return null; }
    public <R> R shareSheet() { return null; }
    public <R> R shareTargets() { return null; }
}
