// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutHost {
    public float progress;
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public <R> R renderTarget() { return null; }
    public void setCornerRadius(float a0) {}
}
