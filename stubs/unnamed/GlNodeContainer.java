// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlNodeContainer extends unnamed.SceneNode implements java.lang.Iterable {
    public void addChild(unnamed.SceneNode a0) {}
    public java.util.Iterator iterator() { return null; }
    public boolean isHit() { return false; }
    public void setAnimating(boolean p0) {}
    public void translate(float p0, float p1, float p2) {}
}
