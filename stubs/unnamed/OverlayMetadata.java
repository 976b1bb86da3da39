// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayMetadata {
    public OverlayMetadata(unnamed.OverlayComponent a0) {}
}
