// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipLifecycleObserver implements unnamed.LifecycleObserver {
    public PipLifecycleObserver() {}
    public PipLifecycleObserver(unnamed.PipController a0, java.lang.Object a1) {}
}
