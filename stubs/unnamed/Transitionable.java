// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Transitionable {
    java.lang.String id = null;
    default boolean isEquivalent(java.lang.Object p0) { return false; }
}
