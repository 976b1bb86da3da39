// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchTarget {
    public kotlin.jvm.functions.Function0 cancelCallback;
    public int pointerId;
    public unnamed.SessionTracker primaryTracker;
    public java.lang.Object releaseAnimation;
    public unnamed.SessionTracker secondaryTracker;
    public void cancel() {}
    public void dismiss() {}
    public android.view.View getTargetView() { return null; }
    public boolean isActive() { return false; }
    public <R> R setOnTouchListener(java.lang.Object a0) { return null; }
}
