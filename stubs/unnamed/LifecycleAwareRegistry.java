// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleAwareRegistry {
    public void registerObserver(java.lang.Object a0) {}
    public void unregisterObserver(java.lang.Object a0) {}
}
