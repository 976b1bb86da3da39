// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLifecycleRegistry {
    public void register(unnamed.StatusBarObserver a0) {}
}
