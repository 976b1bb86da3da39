// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ScrimLifecycle {
    default <R> R V(unnamed.ScrimMapper a0) { return null; }
    default <R> R Z(unnamed.bveq a0) { return null; }
    default <R> R aZ() { return null; }
    default <R> R ad() { return null; }
    default <R> R an(int a0) { return null; }
    default unnamed.bvdu d() { return null; }
    default void hideScrim() {}
    default void showScrim() {}
    default <R> R v() { return null; }
}
