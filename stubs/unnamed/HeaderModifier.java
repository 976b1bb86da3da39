// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface HeaderModifier {
    default void addHeaders(java.util.Map p0, unnamed.RequestContext p1) {}
    default unnamed.HeaderType getType() { return null; }
    default <R> R modifyHeaders(java.util.Map a0, java.lang.Object a1) { return null; }
    default boolean usesVisitorData() { return false; }
}
