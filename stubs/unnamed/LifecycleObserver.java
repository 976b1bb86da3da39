// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleObserver {
    java.lang.Object OVERFLOW_ERROR_HANDLER = null;
    unnamed.ImportSettings settings = null;
    default unnamed.LifecycleEvent getLifecycleEvent() { return null; }
    default void onAttached() {}
    default void onCreate(unnamed.LifecycleOwner a0) {}
    default void onCreate(unnamed.PrefsLifecycleOwner p0) {}
    default void onDestroy(unnamed.LifecycleOwner a0) {}
    default void onDestroy(unnamed.PrefsLifecycleOwner p0) {}
    default void onDetached() {}
    default void onLifecycleStart() {}
    default void onLifecycleStop() {}
    default void onPause(unnamed.LifecycleOwner a0) {}
    default void onPause(unnamed.PrefsLifecycleOwner p0) {}
    default void onResume(unnamed.LifecycleOwner a0) {}
    default void onResume(unnamed.PrefsLifecycleOwner p0) {}
    default void onStart(unnamed.LifecycleOwner a0) {}
    default void onStart(unnamed.PrefsLifecycleOwner p0) {}
    default void onStop(unnamed.LifecycleOwner a0) {}
    default void onStop(unnamed.PrefsLifecycleOwner p0) {}
    default void putArguments(unnamed.OverflowBottomSheetFragment a0, unnamed.OverflowSheetArgs a1) {}
    default <R> R toStream() { return null; }
}
