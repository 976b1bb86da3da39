// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelContainerController {
    public unnamed.HostActivity2 context;
    public unnamed.bvfb disposables;
    public java.lang.Object featureGate;
    public java.lang.Object panelEvents;
    public unnamed.buab panelRegistryProvider;
    public unnamed.PlayerEventSource playerEvents;
    public java.lang.Object playerState;
    public unnamed.buab streamHolderProvider;
    public unnamed.Tracker visibilityTracker;
    public java.lang.Object windowEvents;
}
