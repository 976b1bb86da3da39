// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PresentContextContributor {
    default void addToBundle(unnamed.PresentContext p0, unnamed.Item2 p1, int p2) {}
    default <R> R orElse(int a0) { return null; }
}
