// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleObserverImpl implements unnamed.LifecycleCallbacks {
    public LifecycleObserverImpl() {}
    public LifecycleObserverImpl(java.lang.Object a0) {}
}
