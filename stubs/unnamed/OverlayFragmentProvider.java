// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayFragmentProvider extends unnamed.HostActivity {
    public <R> R getOverlayFragment() { return null; }
    public j$.util.Optional mainFragment() { return null; }
}
