// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleObserverImpl extends unnamed.LifecycleObserver2 {
    public LifecycleObserverImpl() {}
    public LifecycleObserverImpl(java.lang.Object a0) {}
}
