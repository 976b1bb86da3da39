// Stand-in for an app class: the engagement panel's layout updater (paddings, widths, embed behaviour) that DispatchConsumer2 names EngagementPanelLayoutUpdaterSubscriptions (not the first commit's class of that name, which holds none of these).
package unnamed;

public class EngagementPanelLayoutUpdater {
    public int defaultMaxWidth;
    public unnamed.InteractionLogger embedBehavior;
    public int endPadding;
    public int fullWidthMaxWidth;
    public int narrowWidth;
    public boolean padTop;
    public boolean skipBottomPadding;
    public int widthThreshold;
    public static unnamed.cgz paddingOf(android.view.View view) { return null; }
}
