// Stand-in for an app class: performs a FeedbackType on a view (ClickHandler4).
package unnamed;

public class FeedbackPerformer {
    public void perform(unnamed.FeedbackType a0, android.view.View a1) {}
}
