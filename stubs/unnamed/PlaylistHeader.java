// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaylistHeader {
    unnamed.CommandResolver commandResolver = null;
    java.lang.Object darkColor = null;
    java.lang.Object deEndpointId = null;
    java.lang.Object flags = null;
    unnamed.HeaderListener headerListener = null;
    unnamed.InteractionLogger interactionLogger = null;
    java.lang.String key = null;
    java.lang.Object lightColor = null;
    java.lang.Object panelId = null;
    unnamed.PanelManager panelManager = null;
    unnamed.InteractionLogger veLogger = null;
    unnamed.bvef watchNextFlags = null;
    default void bindPlaylist(unnamed.PlaylistEditAction p0) {}
    default java.lang.CharSequence getAccessibilityLabel() { return null; }
    default <R> R getCompactHeader() { return null; }
    default java.lang.CharSequence getCounterText() { return null; }
    default <R> R getHeader() { return null; }
    default <R> R getSubtitle() { return null; }
    default java.lang.CharSequence getTitleText() { return null; }
    default void hideOverlay() {}
    default void onItemsChanged(unnamed.QueueItemChange p0) {}
    default void onScrollPosition(int p0) {}
    default void onSectionChanged(unnamed.HeaderSection p0) {}
    default void onStateChanged(int p0, unnamed.PlaybackState p1) {}
    default <R> R scheduleThumbnailTimeout() { return null; }
    default <R> R setDragController(unnamed.DragController a0) { return null; }
    default void setEndScreen(unnamed.EndScreen p0) {}
    default void setHeaderData(java.lang.Object a0) {}
    default void setPlaylist(java.lang.Object a0) {}
    default void setSelectedVideo(java.lang.String p0, java.lang.String p1) {}
    default void showOverlay(unnamed.InfoPanelModel p0) {}
    default void unbind() {}
}
