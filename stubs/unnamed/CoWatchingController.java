// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CoWatchingController {
    java.lang.Object callbackScheduler = null;
    unnamed.PlaybackController playbackMonitor = null;
    unnamed.Session2 session = null;
    unnamed.PlaybackRequests syncRequests = null;
    default <R> R encodeState(unnamed.SessionData a0) { return null; }
    default com.google.protobuf.ExtensionRegistryLite getGeneratedRegistry() { return null; }
    default j$.util.Optional getSessionInfo() { return null; }
    default void onCoWatchingStateChanged(unnamed.CoWatchingStateEvent p0) {}
    default void onRelease() {}
    default void onReset() {}
    default void resetState() {}
    default void setCurrent(boolean p0) {}
}
