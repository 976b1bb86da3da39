// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionsController {
    public com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout barController;
    public unnamed.PlaybackController callbacks;
    public unnamed.CaptionLayout captionLayout;
    public boolean chinEnabled;
    public boolean chinFolded;
    public com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout chinLayout;
    public java.lang.Object container;
    public unnamed.ExperimentFlagReader experimentFlags;
    public boolean flags;
    public unnamed.PivotBarLayoutHelper layoutHelper;
    public boolean miniplayerMode;
    public unnamed.buab overlayProvider;
    public boolean pending;
    public java.lang.Object pinned;
    public unnamed.SeekbarView seekbar;
    public java.lang.Object seekbarDecoration;
    public boolean showPivotBar;
    public boolean started;
    public void applyPendingUpdate() {}
    public static void applyState() {}
    public void attachToSeekbar() {}
    public boolean hasPendingUpdate() { return false; }
    public boolean isChinCollapsed() { return false; }
    public boolean isPivotBarShown() { return false; }
    public boolean isReady() { return false; }
    public boolean isShowing() { return false; }
    public void notifyChinStateChanged() {}
    public void refresh() {}
    public void resetState() {}
    public void setCaptionView(java.lang.Object a0) {}
    public void setCaptionView(unnamed.CaptionView a0) {}
    public void updateChinLayout() {}
    public void updateLayout() {}
    public void updatePosition() {}
    public void updateState() {}
    public void updateView() {}
    public void updateVisibility() {}
}
