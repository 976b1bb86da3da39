// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayWrapperFactory {
    public <R> R wrap(unnamed.OverlayLayer a0, boolean a1) { return null; }
}
