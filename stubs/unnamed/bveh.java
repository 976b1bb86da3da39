// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bveh {
    java.lang.Object bwws = null;
    default void a(unnamed.bveg p0) {}
}
