// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface BottomUiController2 {
    default void attach(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer p0) {}
    default void bind(com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer a0) {}
    default boolean canShow(unnamed.BottomUiState p0) { return false; }
    default void clearActiveState() {}
    default void clearState() {}
    default com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer getContainer() { return null; }
    default <R> R getInsetTracker() { return null; }
    default unnamed.BottomUiState getState() { return null; }
    default <R> R listen(unnamed.Consumer6 a0) { return null; }
    default void onStateChanged(unnamed.BottomUiState p0) {}
    default void prepareShow(unnamed.BottomUiState a0) {}
    default void refreshVisibility(boolean p0) {}
    default <R> R setActive(boolean a0) { return null; }
    default void setActiveState(unnamed.BottomUiState a0) {}
    default void setContainerListener(unnamed.MainActivityPeer p0) {}
    default void setInset(unnamed.CountCategory p0, int p1) {}
    default void setState(unnamed.BottomUiState p0) {}
    default void setSuppressed(boolean p0) {}
    default <R> R subscribe(unnamed.InsetCallback a0) { return null; }
    default unnamed.BottomUiController2 map(unnamed.StateMapper a0) { return null; }
    default unnamed.BottomUiController2 distinctUntilChanged() { return null; }
}
