// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeSpec {
    public static ShapeSpec DEFAULT_CORNERS;
    public java.lang.Object vertices;
    public static unnamed.ShapeSpec create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
