// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AppLifecycleObserver extends unnamed.DefaultLifecycleCallbacks {
    unnamed.PlayerOverlayBase alternateAnimation = null;
    unnamed.ProtoLite flags = null;
    java.lang.Object observable = null;
    default <R> R Z(unnamed.bveq a0) { return null; }
    default <R> R aI(unnamed.AutoCaptionsEventConsumer a0, unnamed.ErrorConsumer a1) { return null; }
    default <R> R ba() { return null; }
    default <R> R changes() { return null; }
    default <R> R distinct() { return null; }
    default boolean isRestricted() { return false; }
    default <R> R observeOn(java.lang.Object a0) { return null; }
    default <R> R observeOn(unnamed.StreamScheduler a0) { return null; }
    default void onActivated() {}
    default void onAttached() {}
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onDeactivated() {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onDetached() {}
    default void onObserverRegistered() {}
    default void onObserverUnregistered() {}
    default void onOverlaysHiddenChanged(boolean a0) {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onRegistered() {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
    default void onUnregistered() {}
    default void onVideoStateChanged(int p0, unnamed.PlayerStateEvent p1) {}
    default void setAdPlaying(boolean a0) {}
    default void setAutoplayVisible(boolean a0) {}
    default void setCaptionsVisible(boolean a0) {}
    default void setControlsOverlayStyle(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle a0) {}
    default void setControlsState(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState a0) {}
    default void setFullscreen(boolean a0) {}
    default void setInlinePlayback(boolean a0) {}
    default void setLoading(boolean a0) {}
    default void setMinimized(boolean a0) {}
    default void setNextVisible(boolean a0) {}
    default void setPlayPauseVisible(boolean a0) {}
    default void setPlaybackInfo(unnamed.PlaybackInfo a0) {}
    default void setPreviousVisible(boolean a0) {}
    default void setSeekEnabled(boolean a0) {}
    default void setSettingsVisible(boolean a0) {}
    default void setShareVisible(boolean a0) {}
    default void setTimebarColor(int a0) {}
    default void setTimebarMode(unnamed.TimebarMode a0) {}
    default void setTimebarVisible(boolean a0) {}
    default void setVideoDetails(unnamed.VideoDetails a0) {}
    default unnamed.ActiveSubscription subscribe(unnamed.SuggestedActionCallbacks a0, java.lang.Object a1) { return null; }
    default <R> R subscribe(unnamed.WatchNextCallback a0, java.lang.Object a1) { return null; }
    default unnamed.LifecycleEvent triggerEvent() { return null; }
    default <R> R u() { return null; }
    default <R> R ad() { return null; }
}
