// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayOptionsBuilder {
    public <R> R build() { return null; }
    public void setPrimaryEnabled(boolean a0) {}
    public void setSecondaryEnabled(boolean a0) {}
}
