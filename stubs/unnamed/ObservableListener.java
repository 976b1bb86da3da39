// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ObservableListener {
    default unnamed.SupplierResult createSupplier() { return null; }
    default void dispatch(unnamed.PlayerEvent a0) {}
    default <R> R getFlags() { return null; }
    default void onCreate(unnamed.cwz p0) {}
    default void onDestroy(unnamed.cwz p0) {}
    default void onHidden() {}
    default void onPause(unnamed.cwz p0) {}
    default void onPlayerStateChanged(int p0, boolean p1) {}
    default void onResume(unnamed.cwz p0) {}
    default unnamed.Releasable onSettingChanged(java.lang.Object p0, unnamed.CommandRouter p1) { return null; }
    default void onSourceChanged(unnamed.SourceRef p0) {}
    default void onSourceCleared(unnamed.SourceRef p0) {}
    default void onSourceLoaded(unnamed.SourceRef p0) {}
    default void onStart(unnamed.cwz p0) {}
    default void onStop(unnamed.cwz p0) {}
    default void onVisible() {}
    default void orElse(int a0) {}
    default <R> R setPersistent(boolean a0) { return null; }
}
