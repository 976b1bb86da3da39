// Stand-in for an app class: the long-click listener that PlayerOverlayController4 names LongClickHandler (not the first commit's LongClickHandler, whose constructors take other captures).
package unnamed;

public class LongClickHandlerCap3 implements android.view.View.OnLongClickListener {
    public LongClickHandlerCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}

    @Override public boolean onLongClick(android.view.View v) { return false; }
}
