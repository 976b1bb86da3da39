// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface sd {
    unnamed.tvg tvg = null;
    default void a(java.lang.Object p0) {}
}
