// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface HostLifecycleListener {
    java.lang.Object binding = null;
    java.lang.Object contentView = null;
    unnamed.PlaybackController controller = null;
    unnamed.buab dialogProvider = null;
    java.lang.Object inlineContainerAttached = null;
    unnamed.buab inlineStateProvider = null;
    boolean isInlineSupported = false;
    unnamed.MdxConfig mdxConfig = null;
    unnamed.PlayerResponseConfig playerConfig = null;
    default <R> R K(unnamed.HomeSignalFilter a0) { return null; }
    default void attachPlayer() {}
    default void expandPlayer() {}
    default <R> R getPageIdentity() { return null; }
    default <R> R getState() { return null; }
    default boolean isEmpty() { return false; }
    default boolean isFeatureEnabled() { return false; }
    default boolean isMainThread() { return false; }
    default <R> R isRemote() { return null; }
    default <R> R lockOrientation() { return null; }
    default <R> R logError(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    default void onFullscreenChanged(boolean p0) {}
    default void onHostPaused() {}
    default void onHostResumed() {}
    default void onPlaybackStateChanged(unnamed.PlayerOverlayMode p0, unnamed.PlayerOverlayMode p1) {}
    default void onPlaybackStateUnchanged(unnamed.PlayerOverlayMode p0) {}
    default void setPlaybackMode(int a0, int a1) {}
    default <R> R start() { return null; }
    default <R> R trigger() { return null; }
    default <R> R v(unnamed.bveq a0) { return null; }
    default <R> R h(unnamed.bvdn a0) { return null; }
}
