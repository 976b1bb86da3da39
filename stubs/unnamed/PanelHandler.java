// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PanelHandler {
    java.lang.Object items = null;
    java.lang.Object playlistId = null;
    default unnamed.LoggingHandle bind(java.lang.Object p0, unnamed.CommandRouter p1) { return null; }
    default unnamed.RendererSpec createPanelRenderer() { return null; }
    default <R> R handle(unnamed.Panel a0, java.util.Map a1) { return null; }
    default java.lang.Class[] handleOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default boolean isEmpty() { return false; }
    default void refresh() {}
    default void restore(unnamed.PlaylistInfo a0) {}
    default <R> R toBuilder() { return null; }
}
