// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionState {
    public boolean isPlayerVisible() { return false; }
    public boolean shouldAnimate(int a0) { return false; }
}
