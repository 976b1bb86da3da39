// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLifecycle extends unnamed.LifecycleRegistry {
    public ActivityLifecycle() {}
    public ActivityLifecycle(java.lang.Object a0) {}
    public <R> R attachTracer(unnamed.ActivityTracer a0) { return null; }
    public unnamed.LifecycleState getCurrentState() { return null; }
}
