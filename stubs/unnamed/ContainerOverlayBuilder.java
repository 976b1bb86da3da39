// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerOverlayBuilder {
    public void setHeightRatio(double a0) {}
    public void setTopLeftXRatio(double a0) {}
    public void setTopLeftYRatio(double a0) {}
    public void setWidthRatio(double a0) {}
}
