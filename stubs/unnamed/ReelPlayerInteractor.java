// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerInteractor {
    public <R> R getGestureListener() { return null; }
    public void onGesture(int a0) {}
    public void onGestureReleased() {}
    public void onNavigate() {}
    public void onWindowFocusChanged(boolean a0) {}
}
