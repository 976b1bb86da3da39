// Stand-in for the app's other class named PlaybackCoordinator (the one SwitchingProvider case 199 constructs), not the first commit's PlaybackCoordinator, whose constructors take other values.
package unnamed;

public final class PlaybackCoordinatorCap9 {
    public final Object playbackControllerProvider;
    public final Object playbackQueueProvider;
    public final Object playbackStateProvider;
    public final Object playbackServiceProvider;
    public final Object playerConfigProvider;
    public final Object audioFocusProvider;
    public final Object playbackLoggerProvider;
    public final Object playbackListenerProvider;
    public final Object extra;

    public PlaybackCoordinatorCap9(Object playbackControllerProvider, Object playbackQueueProvider, Object playbackStateProvider, Object playbackServiceProvider, Object playerConfigProvider, Object audioFocusProvider, Object playbackLoggerProvider, Object playbackListenerProvider, Object extra) {
        this.playbackControllerProvider = playbackControllerProvider;
        this.playbackQueueProvider = playbackQueueProvider;
        this.playbackStateProvider = playbackStateProvider;
        this.playbackServiceProvider = playbackServiceProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.audioFocusProvider = audioFocusProvider;
        this.playbackLoggerProvider = playbackLoggerProvider;
        this.playbackListenerProvider = playbackListenerProvider;
        this.extra = extra;
    }
}
