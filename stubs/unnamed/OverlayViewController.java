// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayViewController {
    java.lang.Object clickHandler = null;
    java.lang.Object container = null;
    android.view.View overlayView = null;
    boolean useCustomLayout = false;
    java.lang.Object value = null;
    default <R> R applyConfig(unnamed.OverlayConfig a0) { return null; }
    default void attachCustomOverlay(android.view.ViewGroup a0, android.content.Context a1) {}
    default boolean isReady() { return false; }
    default <R> R prepare(android.content.Context a0) { return null; }
    default void setAlignment(int p0) {}
    default void setVisible(boolean p0, boolean p1) {}
    default void showOverlay(android.view.View a0) {}
    default void updateVisibility() {}
}
