// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ElementHost {
    unnamed.VideoPlayer player = null;
    default void bind(unnamed.ElementContext a0, unnamed.ElementComponent a1, boolean a2, boolean a3) {}
    default unnamed.EventDatabase getDatabase() { return null; }
    default <R> R getServiceHelper() { return null; }
    default <R> R getView() { return null; }
    default boolean isEnabled() { return false; }
    default <R> R requireRootView() { return null; }
    default <R> R setMenuVisible(boolean a0) { return null; }
    default void setParent(java.lang.Object a0) {}
}
