// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bvfs {
    default void a() {}
    default <R> R onHide() { return null; }
    default <R> R releaseOverlay() { return null; }
}
