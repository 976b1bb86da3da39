// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlay {
    public static unnamed.TopBarSettings topBar;
    <R> R aD(unnamed.ControllerCallback a0, java.lang.Object a1) { return null; }
    <R> R aI(unnamed.ControllerCallback a0, java.lang.Object a1) { return null; }
    <R> R create(unnamed.ContentModel a0) { return null; }
    public void attach(android.widget.FrameLayout a0, java.lang.Object a1, java.lang.Object a2, unnamed.InteractionLogger a3) {}
    unnamed.OverlayConfig createConfig() { return null; }
    android.view.View createView() { return null; }
    unnamed.OverlayGestureHandler getOverlayProvider() { return null; }
    unnamed.BaseController getTouchController() { return null; }
    public boolean handleBackPress() { return false; }
    <R> R handlePlayerEvent(int a0) { return null; }
    public void hideChipBar() {}
    boolean isAvailable() { return false; }
    boolean isFocusable() { return false; }
    public <R> R layoutChanges() { return null; }
    void onBind(unnamed.RendererProto p0) {}
    void onDetach() {}
    void onFullscreenChanged(boolean p0) {}
    boolean onNestedPreScroll(float p0, float p1, int p2) { return false; }
    void onRelease() {}
    void onStart() {}
    void onStateChanged(unnamed.StateUpdate p0) {}
    void onUpdateState(unnamed.Panel p0) {}
    void onVisibilityChanged(boolean p0) {}
    public <R> R playbackChanges() { return null; }
    <R> R setOverlayState(boolean a0, int a1) { return null; }
    public void setTopOffset(int a0) {}
    <R> R shouldObserveInsets(unnamed.PlayerConfig a0, boolean a1) { return null; }
    public void showChipBar(java.lang.Object a0) {}
}
