// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PresenterCallbacks {
    default unnamed.Unsubscriber bind(java.lang.Object p0, unnamed.CommandRouter p1) { return null; }
    default unnamed.BindingOptions createOptions() { return null; }
    default <R> R map(unnamed.StateMapper a0) { return null; }
    default void onAutoplayChanged(boolean p0) {}
    default void onControllerChanged(int p0, unnamed.OverlayHolder p1) {}
    default void onViewReady() {}
    default void updateAccessibility() {}
}
