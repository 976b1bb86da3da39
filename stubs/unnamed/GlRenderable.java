// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlRenderable extends unnamed.SceneNode {
    public void draw(unnamed.EyeRenderParams p0) {}
    public boolean isHit() { return false; }
    public void onRelease() {}
    public void setAnimating(boolean p0) {}
    public void setScale(float p0) {}
    public void setScaleXYZ(float p0, float p1, float p2) {}
    public void translate(float p0, float p1, float p2) {}
}
