// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeDrawer {
    public java.lang.Object borderColor;
    public java.lang.Object borderWidth;
    public java.lang.Object clipToOutline;
    public java.lang.Object elevation;
    public void h(android.graphics.Canvas a0) {}
    public void io(int a0, int a1, int a2, int a3) {}
}
