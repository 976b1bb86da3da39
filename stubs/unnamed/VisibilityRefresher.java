// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VisibilityRefresher {
    default <R> R query(java.lang.String a0, boolean a1) { return null; }
    default void refreshVisibility() {}
}
