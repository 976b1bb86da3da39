// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelProviderImpl {
    public unnamed.PanelRegistry registryFor(unnamed.PanelSurface a0) { return null; }
}
