// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppConfigProvider {
    public unnamed.EngagementPanelBase getConfig() { return null; }
}
