// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackScreen {
    public unnamed.FeedbackButtons buttons;
    public unnamed.FeedbackHistory history;
    public android.widget.ImageView imageView() { return null; }
    public void refreshControls() {}
    public <R> R setBusy(boolean a0) { return null; }
    public void setStatusText(java.lang.String a0, boolean a1) {}
}
