// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayHost {
    java.lang.Object activeAnchor = null;
    java.lang.Object activeView = null;
    unnamed.ControlCommandHandler commandHandler = null;
    unnamed.LiveStreamController streamController = null;
    unnamed.bvdu visibility = null;
    unnamed.bvdu visibilityChanges = null;
    default void addListener(java.lang.Object a0) {}
    default void addOverlayListener(java.lang.Object a0) {}
    default void attachTouchView(com.google.android.libraries.youtube.common.ui.TouchImageView a0) {}
    default <R> R getButtons() { return null; }
    default android.view.View getView() { return null; }
    default void register(java.lang.Object a0) {}
    default void removeListener(java.lang.Object a0) {}
    default void unregister(java.lang.Object a0) {}
    static java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    default com.google.common.util.concurrent.ListenableFuture getReadyFuture() { return null; }
}
