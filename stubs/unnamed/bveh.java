// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bveh {
    default void a(unnamed.bveg p0) {}
}
