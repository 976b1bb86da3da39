// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceLifecycleObserver {
    public TraceLifecycleObserver() {}
    public TraceLifecycleObserver(unnamed.TraceManager a0, unnamed.FragmentLifecycleRegistry a1) {}
    public TraceLifecycleObserver(unnamed.TraceManager a0, unnamed.cxb a1) {}
}
