// Stand-in for an app class: the click listener that PlayerOverlayPresenter, ShortsEditorPresenter name ButtonClickListener (not the first commit's ButtonClickListener, whose constructors take other captures).
package unnamed;

public class ButtonClickListenerCap1 implements android.view.View.OnClickListener {
    public ButtonClickListenerCap1(java.lang.Object arg0, int caseId) {}

    @Override public void onClick(android.view.View v) {}
}
