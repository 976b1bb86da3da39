// Stand-in for an app class: the touch listener that AdEndcapPresenter names ViewTouchListener (not the first commit's ViewTouchListener, whose constructors take other captures).
package unnamed;

public class ViewTouchListenerCap1 implements android.view.View.OnTouchListener {
    public ViewTouchListenerCap1(java.lang.Object arg0, int caseId, java.lang.Object marker) {}

    @Override public boolean onTouch(android.view.View v, android.view.MotionEvent event) { return false; }
}
