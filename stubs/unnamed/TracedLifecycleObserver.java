// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedLifecycleObserver {
    public TracedLifecycleObserver() {}
    public TracedLifecycleObserver(unnamed.TraceManager a0, unnamed.LifecycleRegistry a1) {}
}
