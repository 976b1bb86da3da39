// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ComponentHolder {
    unnamed.ActivityComponent activityComponent = null;
    unnamed.ActivityComponent2 appComponent = null;
    unnamed.EventBus bus = null;
    unnamed.Cache cache = null;
    java.lang.Object callbacks = null;
    unnamed.PlaybackComponent component = null;
    unnamed.HostActivity context = null;
    unnamed.buab controllerProvider = null;
    java.lang.Object flags = null;
    java.lang.Object host = null;
    unnamed.StatefulView lockTracker = null;
    unnamed.ActivityComponent2 parentComponent = null;
    unnamed.DataProvider prefs = null;
    java.lang.Object renderState = null;
    default <R> R createDialog(unnamed.HostedFragmentManager a0, unnamed.DialogActions a1, java.lang.Object a2) { return null; }
    default unnamed.PlaybackComponent getComponent() { return component; }
    default <R> R getComponent(java.lang.Class a0) { return null; }
    default <R> R getComponentTree() { return null; }
    default unnamed.AnrState getMode() { return null; }
    default <R> R invokeAll() { return null; }
    default boolean matches(unnamed.PageIdentity a0) { return false; }
    default unnamed.EngagementState observeState() { return null; }
    default <R> R onVideoUpdated(java.lang.Object a0) { return null; }
    default void runWhenCreated(java.lang.Object a0) {}
    default unnamed.ActivityComponent2 getAppComponent() { return null; }
    java.lang.Object content = null;
}
