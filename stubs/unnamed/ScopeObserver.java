// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeObserver {
    public ScopeObserver() {}
    public ScopeObserver(unnamed.ChannelScope a0, java.util.concurrent.atomic.AtomicReference a1) {}
    public ScopeObserver(unnamed.Scope a0, unnamed.ExperimentFlags a1, unnamed.CoroutineScope a2) {}
}
