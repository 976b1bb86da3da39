// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AttachLifecycleObserver {
    default void onAttached() {}
    default void onCreate(unnamed.PrefsLifecycleOwner p0) {}
    default void onDestroy(unnamed.PrefsLifecycleOwner p0) {}
    default void onDetached() {}
    default void onPause(unnamed.PrefsLifecycleOwner p0) {}
    default void onResume(unnamed.PrefsLifecycleOwner p0) {}
    default void onStart(unnamed.PrefsLifecycleOwner p0) {}
    default void onStop(unnamed.PrefsLifecycleOwner p0) {}
}
