// Stand-in for an app class: the parent component that ServiceFactory reads through ActivityComponent2.parent (members as read there).
package unnamed;

public class ParentComponent {
    public unnamed.buab anrState;
    public unnamed.buab anrState2;
    public unnamed.buab cacheSessionFactory;
    public unnamed.buab captionListener;
    public unnamed.buab clientStateInput;
    public unnamed.buab componentWrapper;
    public unnamed.buab contextServiceInput;
    public unnamed.buab contextServiceSource;
    public unnamed.buab coordinatorInput;
    public unnamed.buab coordinatorListener;
    public unnamed.buab coordinatorObserver;
    public unnamed.buab coordinatorOutput;
    public unnamed.buab coordinatorSink;
    public unnamed.buab coordinatorSource;
    public unnamed.buab firstSchedulerEntry;
    public unnamed.buab flagsProvider;
    public unnamed.buab imageOptionsSpec;
    public unnamed.buab imageRequestController;
    public unnamed.buab imageRequestSink;
    public unnamed.buab imageRequestSource;
    public unnamed.buab jobFlags;
    public java.lang.Object keyCacheInput;
    public unnamed.buab keyCacheSource;
    public unnamed.buab liveLoadingInput;
    public unnamed.buab navigationInput;
    public java.lang.Object navigationOption;
    public unnamed.buab objectFactory;
    public unnamed.buab objectListener;
    public unnamed.buab objectObserver;
    public unnamed.buab objectSink;
    public unnamed.buab objectSource;
    public unnamed.buab ongoingSearches;
    public unnamed.buab optionalState;
    public unnamed.buab pairingHolder;
    public unnamed.buab playerController;
    public unnamed.buab playlistQueueFlags;
    public unnamed.buab playlistQueueListener;
    public unnamed.buab playlistQueueSink;
    public unnamed.buab playlistQueueSource;
    public unnamed.buab playlistQueueState;
    public unnamed.buab preconditions;
    public java.lang.Object primaryCache;
    public unnamed.buab publisherInput;
    public unnamed.buab queueHandler;
    public unnamed.buab queueIndexHolder;
    public unnamed.buab queueStateSource;
    public unnamed.buab queueStateWriter;
    public unnamed.buab samplingSink;
    public unnamed.buab samplingSource;
    public unnamed.buab searchHistory;
    public unnamed.buab searchInput;
    public unnamed.buab searchResultController;
    public unnamed.buab secondSchedulerEntry;
    public java.lang.Object secondaryCache;
    public unnamed.buab setEntries;
    public unnamed.buab settingsProvider;
    public unnamed.buab setupInput;
    public unnamed.buab stackTraces;
    public unnamed.buab stateHolder;
    public unnamed.buab suggestionsController;
    public unnamed.buab syncInput;
    public unnamed.buab syncListener;
    public java.lang.Object syncOption;
    public unnamed.buab syncOutput;
    public unnamed.buab uploadTracker;
    public unnamed.buab view;
    public unnamed.buab viewEnabled;
    public java.lang.Object viewOption;
    public unnamed.buab visibilitySource;
    public unnamed.buab watchdogState;
    public <R> R aliasesProvider() { return null; }
    public <R> R entryMap() { return null; }
    public <R> R identityIdSet() { return null; }
    public void injectThemeHelper(java.lang.Object a0) {}
    public <R> R sessionOptions() { return null; }
    public <R> R suggestionProvider() { return null; }
    public <R> R viewConfig() { return null; }
    public <R> R viewExtras() { return null; }
    public <R> R viewFeature() { return null; }
    public <R> R viewLayout() { return null; }
    public <R> R viewOptions() { return null; }
    public <R> R viewStyle() { return null; }
    public <R> R viewTheme() { return null; }
}
