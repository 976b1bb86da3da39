// Stand-in for an app class: the click listener that EngagementPanelTitleHeader names DispatchingClickListener (not the first commit's DispatchingClickListener, whose constructors take other captures).
package unnamed;

public class DispatchingClickListenerCap1 implements android.view.View.OnClickListener {
    public DispatchingClickListenerCap1(java.lang.Object arg0, int caseId) {}

    @Override public void onClick(android.view.View v) {}
}
