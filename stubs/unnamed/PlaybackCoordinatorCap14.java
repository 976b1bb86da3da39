// Stand-in for the app's other class named PlaybackCoordinator (the one ServiceFactory case 504 constructs), not the first commit's PlaybackCoordinator, whose constructors take other values.
package unnamed;

public final class PlaybackCoordinatorCap14 {
    public final Object configSource;
    public final Object objectFactory;
    public final Object timeSource;
    public final Object preferenceStore;
    public final Object coordinatorSource;
    public final Object stackTraces;
    public final Object coordinatorListener;
    public final Object coordinatorOption;
    public final Object coordinatorObserver;
    public final Object coordinatorSink;
    public final Object experimentFlags;
    public final Object coordinatorInput;
    public final Object coordinatorOutput;
    public final Object playbackSink;

    public PlaybackCoordinatorCap14(Object configSource, Object objectFactory, Object timeSource, Object preferenceStore, Object coordinatorSource, Object stackTraces, Object coordinatorListener, Object coordinatorOption, Object coordinatorObserver, Object coordinatorSink, Object experimentFlags, Object coordinatorInput, Object coordinatorOutput, Object playbackSink) {
        this.configSource = configSource;
        this.objectFactory = objectFactory;
        this.timeSource = timeSource;
        this.preferenceStore = preferenceStore;
        this.coordinatorSource = coordinatorSource;
        this.stackTraces = stackTraces;
        this.coordinatorListener = coordinatorListener;
        this.coordinatorOption = coordinatorOption;
        this.coordinatorObserver = coordinatorObserver;
        this.coordinatorSink = coordinatorSink;
        this.experimentFlags = experimentFlags;
        this.coordinatorInput = coordinatorInput;
        this.coordinatorOutput = coordinatorOutput;
        this.playbackSink = playbackSink;
    }
}
