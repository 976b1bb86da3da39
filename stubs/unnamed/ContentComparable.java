// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ContentComparable {
    default <R> R createCopy() { return null; }
    default boolean isEqualTo(java.lang.Object p0) { return false; }
}
