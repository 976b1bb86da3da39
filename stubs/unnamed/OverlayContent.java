// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayContent {
    unnamed.OverlayContent DEFAULT_INSTANCE = null;
    j$.time.Duration HIDE_DELAY = null;
    unnamed.bbxp content = null;
    int contentCase = 0;
    default android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    default android.widget.ImageView getCaptionsButton() { return null; }
    default android.view.View getContainerView() { return null; }
    default android.view.View getContentView() { return null; }
    default java.lang.String getOverlayTag() { return null; }
    default boolean isInflated() { return false; }
    default boolean isMinimizedState(unnamed.Listener22 p0) { return false; }
    default void onMiniplayerHidden() {}
    default void onMiniplayerShown() {}
    default void onMiniplayerStateChanged(int p0) {}
    default void setListener(unnamed.ViewListener p0) {}
    default unnamed.ProtoBuilder toBuilder() { return null; }
    default int getContentCase() { return 0; }
    default unnamed.bbxp getContent() { return null; }
}
