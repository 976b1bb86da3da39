// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PresenterRegistry {
    default <R> R getRoot() { return null; }
    default void register(java.lang.Class a0) {}
    void register(java.lang.Class a0, java.lang.Object a1);
}
