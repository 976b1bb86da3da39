// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchForwardingListener implements android.view.View.OnTouchListener {
    public TouchForwardingListener() {}
    public TouchForwardingListener(android.widget.TextView a0, android.view.View a1) {}
    public boolean onTouch(android.view.View a0, android.view.MotionEvent a1) { return false; }
}
