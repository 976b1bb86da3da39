// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HitBox {
    public unnamed.Transform transform;
    public HitBox() {}
    public HitBox(java.lang.Object a0, float a1, float a2) {}
    public void setSize(float a0, float a1) {}
    public unnamed.HitResult test(java.lang.Object a0) { return null; }
}
