// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReflectiveObserver implements unnamed.LifecycleCallbacks {
    public ReflectiveObserver() {}
    public ReflectiveObserver(unnamed.LifecycleObserver a0) {}
}
