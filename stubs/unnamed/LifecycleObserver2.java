// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LifecycleObserver2 {
    default void dispatch(unnamed.PrefsLifecycleOwner a0, unnamed.LifecycleEvent a1) {}
}
