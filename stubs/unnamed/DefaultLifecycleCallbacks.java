// Stand-in for an app class: the lifecycle callbacks (create to destroy, for both lifecycle owners) that EventSubscriber and AppLifecycleObserver share.
package unnamed;

public interface DefaultLifecycleCallbacks {
    default void onCreate(unnamed.PrefsLifecycleOwner p0) {}
    default void onCreate(unnamed.cwz p0) {}
    default void onStart(unnamed.PrefsLifecycleOwner p0) {}
    default void onStart(unnamed.cwz p0) {}
    default void onResume(unnamed.PrefsLifecycleOwner p0) {}
    default void onResume(unnamed.cwz p0) {}
    default void onPause(unnamed.PrefsLifecycleOwner p0) {}
    default void onPause(unnamed.cwz p0) {}
    default void onStop(unnamed.PrefsLifecycleOwner p0) {}
    default void onStop(unnamed.cwz p0) {}
    default void onDestroy(unnamed.PrefsLifecycleOwner p0) {}
    default void onDestroy(unnamed.cwz p0) {}
}
