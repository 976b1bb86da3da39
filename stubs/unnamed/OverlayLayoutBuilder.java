// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayLayoutBuilder {
    public java.lang.Object alignment;
    public float padding;
    public java.lang.Object scaleModes;
    public <R> R build() { return null; }
    public void setMovable(boolean a0) {}
    public void setResizable(boolean a0) {}
}
