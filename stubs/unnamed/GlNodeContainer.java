// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlNodeContainer {
    public boolean isHit() { return false; }
    public void setAnimating(boolean p0) {}
    public void translate(float p0, float p1, float p2) {}
}
