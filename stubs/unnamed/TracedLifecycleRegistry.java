// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedLifecycleRegistry extends unnamed.LifecycleRegistry {
    public TracedLifecycleRegistry() {}
    public TracedLifecycleRegistry(java.lang.Object a0) { super(a0); }
    public <R> R setTracer(unnamed.ActivityTracer a0) { return null; }
}
