// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentLifecycleRegistry extends unnamed.FragmentLifecycle {
    public FragmentLifecycleRegistry() {}
    public FragmentLifecycleRegistry(java.lang.Object a0) {}
}
