// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PanelListener {
    java.lang.Object INSTANCE = null;
    unnamed.FooterObserver footerObserver = null;
    default void onPanelClosed() {}
    default void onPanelLoaded(unnamed.PanelRenderer a0) {}
    default void onPanelState(int a0) {}
}
