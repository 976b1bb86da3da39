// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayBinding {
    public java.lang.Object currentModel;
    public java.lang.Object currentView;
    public unnamed.bvfb disposables;
    public unnamed.OverlayHostImpl overlayHost;
}
