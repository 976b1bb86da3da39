// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlsVisibilityModelBuilder {
    public <R> R build() { return null; }
    public void disableChangeAnimation() {}
    public void setControlsOverlayVisible(boolean a0) {}
    public void setShouldCancelHiding(boolean a0) {}
    public void setShouldForceHide(boolean a0) {}
}
