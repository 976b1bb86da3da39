// Stand-in for the app's other class named PlaybackCoordinator (the one ServiceFactory case 110 constructs), not the first commit's PlaybackCoordinator, whose constructors take other values.
package unnamed;

public final class PlaybackCoordinatorCap4 {
    public final Object playbackStateProvider;
    public final Object playbackQueueProvider;
    public final Object flagReader;
    public final Object clock;

    public PlaybackCoordinatorCap4(Object playbackStateProvider, Object playbackQueueProvider, Object flagReader, Object clock) {
        this.playbackStateProvider = playbackStateProvider;
        this.playbackQueueProvider = playbackQueueProvider;
        this.flagReader = flagReader;
        this.clock = clock;
    }
}
