// Stand-in for an app class: the click listener that QuizStickerEditView names ClickHandler (not the first commit's ClickHandler, whose constructors take other captures).
package unnamed;

public class ClickHandlerCap0 implements android.view.View.OnClickListener {
    public ClickHandlerCap0(int caseId) {}

    @Override public void onClick(android.view.View v) {}
}
