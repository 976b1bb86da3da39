// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityMenu {
    public boolean isShowing() { return false; }
    public void setAvailable(java.lang.Object a0) {}
    public void setController(java.lang.Object a0) {}
    public void setOptions(unnamed.VideoQuality[] a0, int a1, boolean a2) {}
}
