// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelContainerController implements unnamed.WatchPageListener {

    public unnamed.HostActivity2 context;
    public unnamed.bvfb disposables;
    public unnamed.ClientConfig featureGate;
    public unnamed.EventStream panelEvents;

    public unnamed.buab panelRegistryProvider;
    public unnamed.PlayerEventSource playerEvents;
    public unnamed.PlayerViewState playerState;
    public unnamed.buab streamHolderProvider;
    public unnamed.Tracker visibilityTracker;
    public unnamed.FlagsProvider windowEvents;
}
