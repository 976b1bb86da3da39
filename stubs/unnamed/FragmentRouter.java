// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentRouter {
    public FragmentRouter() {}
    public FragmentRouter(unnamed.HostActivity a0) {}
}
