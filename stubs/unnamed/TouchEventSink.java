// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchEventSink {
    public static <R> R dispatch(java.lang.Object a0, boolean a1, android.view.MotionEvent a2) { return null; }
}
