// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdOverlayHost {
    java.lang.Object data = null;
    int mode = 0;
    unnamed.SubscriptionSource visibilityStream = null;
    default void applyMargins() {}
    default void bind(java.lang.Object p0, unnamed.AdPayload p1, unnamed.AdRenderContext p2) {}
    default android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams() { return null; }
    default void inflate(android.view.View p0) {}
    default void notifyChanged(java.lang.Object p0, java.util.List p1) {}
    default void onPause() {}
    default void reset() {}
    default void setListener(unnamed.OverlayListener p0) {}
    default void setPaused(boolean p0) {}
    default void setState(int p0, boolean p1) {}
}
