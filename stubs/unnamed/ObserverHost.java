// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverHost {
    public unnamed.LifecycleObservers observers;
    public <R> R attach(unnamed.ObserverAdapter a0) { return null; }
}
