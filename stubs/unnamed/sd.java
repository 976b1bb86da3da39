// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface sd {
    java.lang.Object tvg = null;
    default void a(java.lang.Object p0) {}
}
