// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsState {
    public unnamed.bvdu edgeToEdgeInsets;
    public unnamed.bvdu insets;
    public int mode;
    public void addListener(java.lang.Object a0) {}
    public boolean isVisible() { return false; }
}
