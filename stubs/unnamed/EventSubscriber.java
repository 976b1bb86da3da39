// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EventSubscriber {
    unnamed.buab eventBusProvider = null;
    java.util.List pending = null;
    unnamed.buab registryProvider = null;
    default void attachLifecycle() {}
    default <R> R cast(java.lang.Class a0) { return null; }
    default <R> R contains(java.lang.Integer a0) { return null; }
    default void detachLifecycle() {}
    default java.lang.Class[] dispatchEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default java.lang.Class[] dispatchOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default unnamed.EventStream observe(unnamed.Identity p0) { return null; }
    default <R> R observeType(java.lang.Class a0) { return null; }
    default void onConnect() {}
    default void onCreate(unnamed.PrefsLifecycleOwner p0) {}
    default void onCreate(unnamed.cwz p0) {}
    default void onDestroy(unnamed.PrefsLifecycleOwner p0) {}
    default void onDestroy(unnamed.cwz p0) {}
    default void onDisconnect() {}
    default void onModeRequested(unnamed.Listener32 p0) {}
    default void onPause(unnamed.PrefsLifecycleOwner p0) {}
    default void onPause(unnamed.cwz p0) {}
    default void onPlayerModeChanged(unnamed.Listener32 p0, unnamed.Listener32 p1) {}
    default void onResume(unnamed.PrefsLifecycleOwner p0) {}
    default void onResume(unnamed.cwz p0) {}
    default void onStart(unnamed.PrefsLifecycleOwner p0) {}
    default void onStart(unnamed.cwz p0) {}
    default void onStop(unnamed.PrefsLifecycleOwner p0) {}
    default void onStop(unnamed.cwz p0) {}
    default void refresh() {}
    default <R> R withDefault(unnamed.EmptyHolder a0) { return null; }
}
