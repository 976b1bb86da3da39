// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLayoutBase extends unnamed.BaseLayoutStrategy {
    public static unnamed.PlayerLayout FULLSCREEN;
    public unnamed.OverlayLayoutHelper overlayHelper;
    public static android.graphics.Rect stickyCardList;
    public unnamed.bvfc aH(unnamed.rbm a0) { return null; }
    public <R> R aH(unnamed.rbv a0) { return null; }
    public unnamed.bvdu ba() { return null; }
    public <R> R emptyOptional() { return null; }
    public j$.util.Optional getAspectRatioOverride() { return null; }
    public float getBackgroundAlpha() { return 0f; }
    public android.graphics.Rect getBelowPlayerBounds() { return null; }
    public android.graphics.Rect getBounds() { return null; }
    public android.graphics.Rect getClipBounds() { return null; }
    public float getControlsAlpha() { return 0f; }
    public float getFloatingFraction() { return 0f; }
    public android.graphics.Rect getFullBounds() { return null; }
    public android.graphics.Rect getNavigationBarBounds() { return null; }
    public float getOpacity() { return 0f; }
    public android.graphics.Rect getOverlayBounds() { return null; }
    public float getPanelAlpha() { return 0f; }
    public android.graphics.Rect getPivotBounds() { return null; }
    public android.graphics.Rect getPrimaryBounds() { return null; }
    public float getScale() { return 0f; }
    public android.graphics.Rect getSecondaryBounds() { return null; }
    public float getVideoAlpha() { return 0f; }
    public android.graphics.Rect getVideoBounds() { return null; }
    public float getVisibleAlpha() { return 0f; }
    public void notifyLayoutChanged() {}
    public void onAttach() {}
    public void onBoundsChanged(android.graphics.Rect p0) {}
    public void onDetach() {}
    public void onDismissed() {}
    public void onDragEnded(boolean p0, boolean p1) {}
    public void onDragStarted() {}
    public void onSizeChanged(int p0, int p1) {}
    public void setViewSize(int p0, int p1) {}
    public <R> R v() { return null; }
    public android.graphics.Rect getInlineBounds() { return null; }
    public android.graphics.Rect getPlayerBounds() { return null; }
    public android.graphics.Rect getFacadeBounds() { return null; }
    public android.graphics.Rect getFullscreenBounds() { return null; }
    public android.graphics.Rect getMiniPlayerBounds() { return null; }
    public android.graphics.Rect getBottomBarBounds() { return null; }
    public android.graphics.Rect getContainerBounds() { return null; }
    public float getTranslationX() { return 0f; }
    public float getTranslationY() { return 0f; }
    public float getRotation() { return 0f; }
    public float getScaleX() { return 0f; }
    public float getScaleY() { return 0f; }
    public float getCornerRadius() { return 0f; }
    public float getAlpha() { return 0f; }
    public j$.util.Optional getAspectRatio() { return null; }
    public void onStart() {}
    public void onStop() {}
}
