// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayConfigBuilder {
    public unnamed.OverlayLayout layout;
    public java.lang.Object touchRegion;
    public <R> R build() { return null; }
    public void setAnimated(boolean a0) {}
    public void setDismissable(boolean a0) {}
    public void setPersistent(boolean a0) {}
}
