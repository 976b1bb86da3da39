// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleFilter {
    public LifecycleFilter() {}
    public LifecycleFilter(int a0) {}
}
