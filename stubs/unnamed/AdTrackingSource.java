// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdTrackingSource {
    boolean abandonPingsEnabled = false;
    boolean audioPingsEnabled = false;
    boolean clampPingOffsets = false;
    default <R> R aH(unnamed.TrackerEventConsumer a0) { return null; }
    default <R> R findFirst() { return null; }
    default java.util.Set getPingUris(unnamed.Event3 p0) { return null; }
    default unnamed.AdPlaybackInfo getPlaybackInfo() { return null; }
    default void onLinkEvent(unnamed.Beacon p0) {}
    default void onOverlayEvent(unnamed.Beacon p0) {}
    default void onReminderEvent(unnamed.Beacon p0) {}
    default void onTagEvent(unnamed.Beacon p0) {}
    default void onThumbnailEvent(unnamed.Beacon p0) {}
}
