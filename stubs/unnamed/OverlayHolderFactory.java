// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayHolderFactory {
    public java.lang.Object host;
    public OverlayHolderFactory() {}
    public OverlayHolderFactory(unnamed.PlayerOverlayHost a0, int a1) {}
}
