// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Recognizer {
    public void cancel() {}
    public void handleEvent(android.view.View a0, android.view.MotionEvent a1) {}
    public boolean isLongPress() { return false; }
    public void stop() {}
}
