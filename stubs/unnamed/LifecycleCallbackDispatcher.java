// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleCallbackDispatcher {
    public LifecycleCallbackDispatcher() {}
    public LifecycleCallbackDispatcher(unnamed.PlaylistEditCallback a0, int a1) {}
}
