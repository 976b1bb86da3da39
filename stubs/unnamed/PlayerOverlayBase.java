// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayBase {
    public unnamed.EventRelay eventRelay;
    public android.view.View.OnClickListener infoClickListener;
    public java.lang.Object inlineView;
    public java.lang.Object lastBufferedMs;
    public java.lang.Object lastDurationMs;
    public java.lang.Object lastLiveMs;
    public java.lang.Object lastPositionMs;
    public android.widget.FrameLayout overlayRoot;
    public android.view.View overlayWrapper;
    public unnamed.StateChange playbackState;
    public unnamed.OverlaySheetController sheetController;
    public static unnamed.DataSource slot;
    public java.lang.Object stream;
    public java.lang.Object style;
    public android.widget.TextView titleView;
    public long video;
    public PlayerOverlayBase() {}
    public PlayerOverlayBase(android.content.Context a0) {}
    public <R> R attach(android.widget.FrameLayout a0, android.view.View a1, unnamed.OverlayLayoutListener a2) { return null; }
    public void bindView(android.content.Context p0, android.view.View p1) {}
    public <R> R build() { return null; }
    public <R> R changes() { return null; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public android.view.View createView(android.content.Context p0) { return null; }
    public <R> R deliverOn(unnamed.TaskScheduler a0) { return null; }
    public static <R> R get() { return null; }
    public <R> R getLongAtOffset(int a0, long a1, long a2) { return null; }
    public unnamed.OverlaySpec getOverlaySpec(android.content.Context p0) { return null; }
    public void handleOverflowAction() {}
    public void handlePrimaryAction() {}
    public void handleSecondaryAction() {}
    public void handleToggle(boolean a0) {}
    public boolean hasDirtyFlag(int a0) { return false; }
    public void hideControls() {}
    public boolean isAttached() { return false; }
    public boolean isOverlayEnabled(unnamed.InlineSlot p0) { return false; }
    public <R> R isPresent() { return null; }
    public <R> R map(unnamed.FlagSelector a0) { return null; }
    public void markDirty(int a0) {}
    protected void onAttached() {}
    public void onAutoplayChanged(boolean p0) {}
    public void onControlsEvent(unnamed.ControlsEvent p0) {}
    protected void onDetached() {}
    public void onError(java.lang.String p0, boolean p1) {}
    public void onFullscreenChanged(boolean p0) {}
    public void onMetadata(java.util.Map p0) {}
    public void onModeChanged(int p0) {}
    public void onMuteChanged(boolean p0) {}
    public void onPlaybackStateChanged(unnamed.StateChange p0) {}
    public void onProgress(long p0, long p1, long p2, long p3) {}
    public void onRefresh() {}
    public void onReset() {}
    public void onStatusInfo(unnamed.StatusInfo p0) {}
    public void onTitleChanged(java.lang.CharSequence p0) {}
    public void onVideoStageChanged(unnamed.VideoStageEvent p0, int p1, int p2) {}
    public void onVisibilityEvent(unnamed.VisibilityEvent p0) {}
    public <R> R orElse(int a0) { return null; }
    public void restoreControls() {}
    public void resumeOverlay() {}
    public boolean shouldShow() { return false; }
    public void suspendOverlay() {}
}
