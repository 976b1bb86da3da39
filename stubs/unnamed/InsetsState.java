// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsState {
    public java.lang.Object edgeToEdgeInsets;
    public java.lang.Object insets;
    public int mode;
    public void addListener(java.lang.Object a0) {}
    public boolean isVisible() { return false; }
}
