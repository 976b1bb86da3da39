// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VideoData {
    default <R> R addListener(unnamed.PlaybackListener a0) { return null; }
    default <R> R attachListener(unnamed.PlaybackListener a0) { return null; }
    default float getAlpha() { return 0f; }
    default <R> R getBottomBarAlpha() { return null; }
    default android.graphics.Rect getBottomInsetBounds() { return null; }
    default android.graphics.Rect getBounds() { return null; }
    default android.graphics.Rect getElevatedPlayerBounds() { return null; }
    default <R> R getFullBounds() { return null; }
    default android.graphics.Rect getMaximizedSheetBounds() { return null; }
    default <R> R getMetadataBounds() { return null; }
    default android.graphics.Rect getMiniplayerButtonBounds() { return null; }
    default android.graphics.Rect getNavBarBounds() { return null; }
    default android.graphics.Rect getOverlayStubBounds() { return null; }
    default android.graphics.Rect getPlayerBounds() { return null; }
    default android.graphics.Rect getPrimaryOverlayBounds() { return null; }
    default android.graphics.Rect getRenderRect() { return null; }
    default float getScale() { return 0f; }
    default android.graphics.Rect getTopBarBounds() { return null; }
    default <R> R getVideoId() { return null; }
    default <R> R getVisibleBounds() { return null; }
}
