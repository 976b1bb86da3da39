// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizedHost {
    public float density;
    public java.lang.Object layer;
    public <R> R getHeight() { return null; }
    public <R> R getWidth() { return null; }
    public <R> R renderTarget() { return null; }
    public void setActive(boolean a0) {}
    public void setCornerRadius(float a0) {}
}
