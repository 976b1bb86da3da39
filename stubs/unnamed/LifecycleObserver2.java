// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleObserver2 implements unnamed.LifecycleCallbacks {
    public static void dispatch(unnamed.PrefsLifecycleOwner a0, unnamed.LifecycleEvent a1) {}
}
