// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayFragmentProvider {
    public <R> R getOverlayFragment() { return null; }
}
