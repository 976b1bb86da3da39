// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReflectiveObserver extends unnamed.LifecycleObserver2 {
    public ReflectiveObserver() {}
    public ReflectiveObserver(unnamed.LifecycleObserver a0) {}
}
