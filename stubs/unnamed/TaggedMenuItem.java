// Stand-in for the app's class that EngagementPanelTitleHeader reads under InlineMenuItem's name with a String trackingParams (ViewBinder's view-tag key); InlineMenuItem's own trackingParams are bytes.
package unnamed;

public class TaggedMenuItem extends unnamed.HeaderData {
    public java.lang.String trackingParams;
}
