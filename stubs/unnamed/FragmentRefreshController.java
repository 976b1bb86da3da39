// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentRefreshController {
    public FragmentRefreshController() {}
    public FragmentRefreshController(unnamed.HostFragment a0, unnamed.btxt a1) {}
}
