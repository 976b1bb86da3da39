// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelItem extends unnamed.InlineMenuItem {
    public unnamed.TrackingParams trackingParams;
}
