// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlaySpecBuilder {
    public java.lang.Object layout;
    public <R> R build() { return null; }
    public void setDismissible(boolean a0) {}
    public void setTopBarInset(boolean a0) {}
    public void setClearModeEnabled(boolean a0) {}
}
