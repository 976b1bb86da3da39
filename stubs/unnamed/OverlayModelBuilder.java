// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayModelBuilder {
    public void setEnabled(boolean a0) {}
    public void setOverlayVisibilityArguments(unnamed.OverlayVisibilityArguments a0) {}
}
