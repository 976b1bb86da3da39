// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackDialog {
    public FeedbackDialog() {}
    public FeedbackDialog(android.content.Context a0, unnamed.ElementRenderer a1, unnamed.EventBus a2, java.lang.Object a3, unnamed.azhq a4, java.lang.Object a5, java.lang.Object a6, unnamed.FeedbackRenderer a7, unnamed.FeedbackContext a8, unnamed.ElementContext a9, unnamed.ListPresenter a10, unnamed.HeaderPresenter a11, unnamed.ActionHandler a12) {}
}
