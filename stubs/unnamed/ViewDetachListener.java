// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ViewDetachListener {
    default void onViewRemoved(java.lang.Object a0) {}
    default void release() {}
}
