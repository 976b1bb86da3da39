// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerLayoutListener {
    unnamed.VideoStateListener stateListener = null;
    unnamed.PlayerCore videoState = null;
    default <R> R isEnabled(int a0, long a1, boolean a2) { return null; }
    default <R> R isExpanded() { return null; }
    default void onLayoutStateAvailable(unnamed.PlayerLayoutState p0) {}
    default void onLayoutStateChanged(unnamed.PlayerLayoutState p0, unnamed.PlayerLayoutState p1) {}
}
