// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SixArgFunction {
    default java.lang.Object resolveMode(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
