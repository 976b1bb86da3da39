// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Function22 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
