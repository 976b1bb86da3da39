// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface HasElementTracker {
    default <R> R defaultIfEmpty(java.lang.Object a0) { return null; }
    java.lang.Object DEFAULT_INSTANCE = null;
    unnamed.InlineConfig inlineConfig = null;
    default <R> R build() { return null; }
    default unnamed.HostFragment findFragmentById(int a0) { return null; }
    default void finish() {}
    default void finishAndRemoveTask() {}
    default int getId() { return 0; }
    default unnamed.Lifecycle getLifecycle() { return null; }
    default boolean isFinishing() { return false; }
    default boolean isTaskRoot() { return false; }
    default unnamed.HasElementTracker map(unnamed.IdMapper a0) { return null; }
    default void onRequestPermissionsResult(int p0, java.lang.String[] p1, int[] p2) {}
    default <R> R orElse(java.lang.String a0) { return null; }
    default void setTitle(int a0) {}
    default <R> R subscribe(unnamed.ErrorSubscriber a0) { return null; }
    default unnamed.ObservableSource2 wrapCommand(unnamed.CommandModel p0) { return null; }
    default unnamed.EventSubscriber orElseFrom(java.lang.Object a0) { return null; }
}
