// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomUiState {
    public int getAnimationStyle() { return 0; }
    public <R> R getState() { return null; }
    public <R> R getTransitionType() { return null; }
    public <R> R getType() { return null; }
    public boolean isRateLimited() { return false; }
    public boolean isShown() { return false; }
}
