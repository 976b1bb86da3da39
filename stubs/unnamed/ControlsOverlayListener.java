// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ControlsOverlayListener {
    android.view.View containerView = null;
    android.view.View controlsRoot = null;
    java.lang.Object extraMargin = null;
    default <R> R aH(java.lang.Object a0) { return null; }
    default void hideControls(boolean p0) {}
    default void onControlsVisibilityEvent(unnamed.ControlsVisibilityEvent p0) {}
    default void onDeviceLayoutChanged(unnamed.DeviceLayout p0) {}
    default void onEndscreenChanged(boolean p0) {}
    default void onFadeProgress(float p0, boolean p1) {}
    default void onInsetsAnimationChanged(boolean p0) {}
    default void onInsetsVisibilityChanged(boolean p0) {}
    default void onPlaybackEvent(unnamed.PlaybackEvent p0) {}
    default void onViewStateChanged(unnamed.PlayerViewState p0) {}
    default void setAlternateLayout(boolean p0) {}
    default void setExtraControlsEnabled(boolean p0) {}
    default void setLocked(boolean p0) {}
    default void setOverlayBlocked(boolean p0) {}
    default void setOverlaySuppressed(boolean p0) {}
    default void setRootHidden(boolean p0) {}
    default void setRootSuppressed(boolean p0) {}
    default void showControls(boolean p0) {}
    default void updateControlsMargin() {}
    default void updateLayout() {}
}
