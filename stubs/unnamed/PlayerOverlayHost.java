// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerOverlayHost {
    java.lang.Object adBindings = null;
    java.lang.Object bottomProvider = null;
    unnamed.CaptionListener captionListener = null;
    java.lang.Object commandHandler = null;
    java.lang.Object controller = null;
    java.lang.Object experiments = null;
    java.lang.Object lifecycle = null;
    unnamed.PlayerDataRequest liveIndicatorController = null;
    java.lang.Object playerStore = null;
    unnamed.PresenterHolder presenterHolder = null;
    java.lang.Object progressProvider = null;
    java.lang.Object resourceLookup = null;
    java.lang.Object scheduler = null;
    java.lang.Object secondaryProvider = null;
    java.lang.Object timeline = null;
    int timeoutMs = 0;
    default int getInteractionMode() { return 0; }
    default j$.util.Optional getOverlayController() { return j$.util.Optional.empty(); }
    default j$.util.Optional getTapHandler() { return null; }
    default <R> R getTouchMode() { return null; }
    default boolean isPinchEnabled() { return false; }
    default boolean isTapDetectionEnabled() { return false; }
    default void onDoubleTap() {}
    default void onDragBelowThreshold() {}
    default void onDragPastThreshold() {}
    default void onDragReleased() {}
    default void onDragReleasedPastThreshold() {}
    default void onHoldEnded() {}
    default void onHoldStarted() {}
    default void onTapConfirmed() {}
    default void prepareHold() {}
}
