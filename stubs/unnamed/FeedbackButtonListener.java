// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackButtonListener implements android.view.View.OnClickListener {
    public FeedbackButtonListener() {}
    public FeedbackButtonListener(java.lang.Object a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
