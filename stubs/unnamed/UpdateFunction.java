// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UpdateFunction {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default boolean isEmpty() { return false; }
    default <R> R toEpochMilli() { return null; }
}
