// Stand-in for the app's other class named PlaybackCoordinator (the one ServiceFactory case 635 constructs), not the first commit's PlaybackCoordinator, whose constructors take other values.
package unnamed;

public final class PlaybackCoordinatorCap10 {
    public final Object eventBusProvider;
    public final Object playbackHelper;
    public final Object playbackStateStore;
    public final Object playbackTracker;
    public final Object accountService;
    public final Object flagReader;
    public final Object playbackExtrasProvider;
    public final Object imageRequest;
    public final Object audioRouter;
    public final Object queueMonitor;

    public PlaybackCoordinatorCap10(Object eventBusProvider, Object playbackHelper, Object playbackStateStore, Object playbackTracker, Object accountService, Object flagReader, Object playbackExtrasProvider, Object imageRequest, Object audioRouter, Object queueMonitor) {
        this.eventBusProvider = eventBusProvider;
        this.playbackHelper = playbackHelper;
        this.playbackStateStore = playbackStateStore;
        this.playbackTracker = playbackTracker;
        this.accountService = accountService;
        this.flagReader = flagReader;
        this.playbackExtrasProvider = playbackExtrasProvider;
        this.imageRequest = imageRequest;
        this.audioRouter = audioRouter;
        this.queueMonitor = queueMonitor;
    }
}
