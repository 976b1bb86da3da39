// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayVisibilityListener {
    default void onOverlayVisibilityChanged(int a0, boolean a1) {}
    default void onStatus(java.lang.String a0, unnamed.PlayerState3 a1, unnamed.ReelWatchResponse a2) {}
}
