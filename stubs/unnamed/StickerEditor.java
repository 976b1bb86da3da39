// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StickerEditor {
    java.lang.String TAG = null;
    unnamed.PrefsLifecycleOwner activity = null;
    java.lang.Object colorRes = null;
    unnamed.ShortsCreationHelper shortsCreationHelper = null;
    default android.view.View bindRenderer(unnamed.EndpointCommand p0) { return null; }
    default void bindSegmentEvent(unnamed.EndpointCommand p0) {}
    default void bindSticker(unnamed.MediaItem2 a0) {}
    default com.google.common.util.concurrent.ListenableFuture createFuture(unnamed.StickerRenderer p0) { return null; }
    default unnamed.MediaItem getMediaItem() { return null; }
    default android.view.View getPreviewView() { return null; }
    default android.view.View getRootView() { return null; }
    default unnamed.MediaItem2 getStickerData() { return null; }
    default int getStickerState() { return 0; }
    default unnamed.InteractiveStickerType getStickerType() { return null; }
    default unnamed.ToolbeltAdapter getThemeController() { return null; }
    default int getTrackingId() { return 0; }
    default int getVeType() { return 0; }
    default boolean isValidRenderer(unnamed.EndpointCommand p0) { return false; }
    default <R> R onSelectedStickerUpdated(j$.util.Optional a0) { return null; }
    default void onStickerClick(unnamed.StickerClickEvent p0) {}
    default void onThemeSelected(unnamed.ThemeOption p0) {}
    default <R> R resolve(android.content.res.Resources a0, java.lang.Object a1) { return null; }
    default void setStickerData(unnamed.MediaItem2 p0) {}
    public default unnamed.SegmentEditor beginEdit() { return null; }
}
