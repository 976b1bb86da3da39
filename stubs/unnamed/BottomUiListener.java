// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BottomUiListener {
    default <R> R isHidden() { return null; }
    default <R> R isInsetVisible() { return null; }
    default void onDismissed(java.lang.Object p0, int p1) {}
    default void onLayoutModeChanged(unnamed.Listener32 p0) {}
    default void onModeChanged(unnamed.Listener32 p0, unnamed.Listener32 p1) {}
    default void show(java.lang.Object p0) {}
    default <R> R subscribe(java.lang.Object a0) { return null; }
}
