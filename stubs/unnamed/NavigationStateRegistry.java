// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationStateRegistry {
    public unnamed.OverlayController contextKeys;
    public java.util.UUID defaultContextId;
    public unnamed.DisposableRef pendingRoutes;
    public <R> R createInitialRoute(java.util.UUID a0, unnamed.NavigationStore a1) { return null; }
}
