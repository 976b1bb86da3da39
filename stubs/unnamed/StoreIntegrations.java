// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreIntegrations {
    public StoreIntegrations() {}
    public StoreIntegrations(unnamed.TokenWidgetProvider a0, unnamed.StoreIntegration a1, unnamed.StoreIntegration a2) {}
}
