// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleEvents {
    public LifecycleEvents() {}
    public LifecycleEvents(unnamed.Lifecycle a0) {}
    public unnamed.EventStream events() { return null; }
}
