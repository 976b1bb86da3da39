// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationStateRegistry {
    public java.lang.Object contextKeys;
    public java.util.UUID defaultContextId;
    public java.lang.Object pendingRoutes;
    public <R> R createInitialRoute(java.util.UUID a0, unnamed.NavigationStore a1) { return null; }
}
