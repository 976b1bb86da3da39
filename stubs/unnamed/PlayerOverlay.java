// Stand-in for an app class (stubs/standins.py). An interface: MiniplayerOverlayController and TopBarController both implement it.
package unnamed;

public interface PlayerOverlay {
    unnamed.TopBarSettings topBar = null;
    default <R> R aD(unnamed.ControllerCallback a0, java.lang.Object a1) { return null; }
    default <R> R aI(unnamed.ControllerCallback a0, java.lang.Object a1) { return null; }
    default <R> R create(unnamed.ContentModel a0) { return null; }
    default void attach(android.widget.FrameLayout a0, java.lang.Object a1, java.lang.Object a2, unnamed.InteractionLogger a3) {}
    default unnamed.OverlayConfig createConfig() { return null; }
    default android.view.View createView() { return null; }
    default unnamed.OverlayGestureHandler getOverlayProvider() { return null; }
    default unnamed.BaseController getTouchController() { return null; }
    default boolean handleBackPress() { return false; }
    default <R> R handlePlayerEvent(int a0) { return null; }
    default void hideChipBar() {}
    default boolean isAvailable() { return false; }
    default boolean isFocusable() { return false; }
    default <R> R layoutChanges() { return null; }
    default void onBind(unnamed.RendererProto p0) {}
    default void onDetach() {}
    default void onFullscreenChanged(boolean p0) {}
    default boolean onNestedPreScroll(float p0, float p1, int p2) { return false; }
    default void onRelease() {}
    default void onStart() {}
    default void onStateChanged(unnamed.StateUpdate p0) {}
    default void onUpdateState(unnamed.Panel p0) {}
    default void onVisibilityChanged(boolean p0) {}
    default <R> R playbackChanges() { return null; }
    default <R> R setOverlayState(boolean a0, int a1) { return null; }
    default void setTopOffset(int a0) {}
    default <R> R shouldObserveInsets(unnamed.PlayerConfig a0, boolean a1) { return null; }
    default void showChipBar(java.lang.Object a0) {}
}
