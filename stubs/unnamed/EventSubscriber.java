// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EventSubscriber extends unnamed.DefaultLifecycleCallbacks {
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
    default void onDisconnect() {}
    default void onModeRequested(unnamed.Listener32 p0) {}
    default void onPlayerModeChanged(unnamed.Listener32 p0, unnamed.Listener32 p1) {}
    default void refresh() {}
    default <R> R withDefault(unnamed.EmptyHolder a0) { return null; }
}
