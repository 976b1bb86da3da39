// Stand-in for an app class: the flow coordinator that UiHelpers.createFlowCoordinator names PlayerState2 (8 values), not the first commit's Parcelable PlayerState2, whose constructors take other values.
package unnamed;

public class PlayerState2Cap8 {
    public final Object components;
    public final Object playbackHelper;
    public final Object stateObservable;
    public final Object holder;
    public final Object scheduler;
    public final Object appStateProvider;
    public final Object stateMonitor;
    public final Object config;

    public PlayerState2Cap8(Object components, Object playbackHelper, Object stateObservable, Object holder, Object scheduler, Object appStateProvider, Object stateMonitor, Object config) {
        this.components = components;
        this.playbackHelper = playbackHelper;
        this.stateObservable = stateObservable;
        this.holder = holder;
        this.scheduler = scheduler;
        this.appStateProvider = appStateProvider;
        this.stateMonitor = stateMonitor;
        this.config = config;
    }
}
