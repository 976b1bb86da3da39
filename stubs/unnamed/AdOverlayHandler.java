// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdOverlayHandler {
    unnamed.WatchPanelState panelState = null;
    unnamed.PlayerUiConfig playerUiConfig = null;
    default void createComponent(java.lang.Object a0) {}
    default void onTimeout() {}
    default <R> R orElse(int a0) { return null; }
    default boolean presentAdSlot(unnamed.EndcapRequest p0) { return false; }
}
