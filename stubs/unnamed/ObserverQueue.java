// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverQueue {
    public void add(unnamed.LifecycleObserver2 a0) {}
    public int count() { return 0; }
}
