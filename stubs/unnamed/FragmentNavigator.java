// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentNavigator {
    public FragmentNavigator() {}
    public FragmentNavigator(unnamed.HostActivity a0) {}
}
