// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelAccess {
    public unnamed.ResultCallback2 panelDependencies;
    public unnamed.SubscriptionSource panelRequestSource;
}
