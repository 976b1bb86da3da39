// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeNode {
    public ShapeNode() {}
    public ShapeNode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public static java.lang.Object fillColors(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object enableBlending() { return null; }
    public java.lang.Object invalidate() { return null; }
}
