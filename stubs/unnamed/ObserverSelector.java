// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverSelector {
    public static unnamed.BaseLifecycleObserver select(unnamed.Binding a0, boolean a1) { return null; }
}
