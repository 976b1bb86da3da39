// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bvfc {
    default void release() {}
    default void te() {}
    default boolean tf() { return false; }
}
