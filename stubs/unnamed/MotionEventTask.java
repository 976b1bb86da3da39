// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MotionEventTask {
    public MotionEventTask() {}
    public MotionEventTask(java.lang.Object a0, android.view.MotionEvent a1, java.lang.String a2, int a3) {}
}
