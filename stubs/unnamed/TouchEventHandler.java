// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchEventHandler {
    public <R> R handle(android.view.MotionEvent a0) { return null; }
    public static <R> R handleSuspend(unnamed.TouchEventHandler a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
