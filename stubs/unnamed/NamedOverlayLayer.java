// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NamedOverlayLayer implements unnamed.OverlayLayer {
    public NamedOverlayLayer() {}
    public NamedOverlayLayer(unnamed.OverlayLayer a0, java.lang.String a1) {}
}
