// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLifecycleObserver implements unnamed.LifecycleCallbacks {
    public CompositeLifecycleObserver() {}
    public CompositeLifecycleObserver(unnamed.LifecycleCallbacks a0, java.lang.Object a1) {}
    public CompositeLifecycleObserver(unnamed.LifecycleCallbacks a0, unnamed.LifecycleObserver2 a1) {}
}
