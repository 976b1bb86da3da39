// Stand-in for an app class: the click listener that ErrorNotifier, LiveOverlayController, MiniplayerOverlayController, OfflineErrorView name ClickAction (not the first commit's ClickAction, whose constructors take other captures).
package unnamed;

public class ClickActionCap1 implements android.view.View.OnClickListener {
    public ClickActionCap1(java.lang.Object arg0, int caseId) {}

    @Override public void onClick(android.view.View v) {}
}
