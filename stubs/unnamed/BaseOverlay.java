// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseOverlay {
    public j$.util.Optional findOverlayHost() { return null; }
    public boolean active;
    public boolean adjustableSkipLayout;
    public java.lang.Object controlsHitTestEnabled;
    public java.lang.Object customLayoutParams;
    public java.lang.Object fillScreen;
    public boolean hideCountdown;
    public java.lang.Object landscapeOnlyTouch;
    public boolean locked;
    public int mode;
    public java.lang.Object overlayHelper;
    public java.lang.Object panelTaskEnabled;
    public unnamed.PlayerFlags playerFlags;
    public java.lang.Object portraitOnlyTouch;
    public int presenceBits;
    public unnamed.ProtoBytes trackingParams;
    public boolean useCompactLayout;
    public static unnamed.TextSpec value;
    public java.lang.Object visibilityChanges;
    public unnamed.Observable3 visibilityStream;
    public BaseOverlay() {}
    public BaseOverlay(android.app.Activity a0) {}
    public BaseOverlay(android.content.Context a0) {}
    public void addCloseButton() {}
    public <R> R asObservable() { return null; }
    public void attach() {}
    public void bindView(android.content.Context p0, android.view.View p1) {}
    public boolean canDismiss() { return false; }
    public boolean canShowPanel() { return false; }
    public unnamed.OverlaySpec createConfig() { return null; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public unnamed.OverlaySpec createSpec(android.content.Context p0) { return null; }
    protected unnamed.OverlayConfig createState(android.content.Context p0) { return null; }
    public android.view.View createView() { return null; }
    public android.view.View createView(android.content.Context p0) { return null; }
    public void detach() {}
    public <R> R dismiss() { return null; }
    public unnamed.StreamSource distinctUntilChanged() { return null; }
    public unnamed.BaseOverlay map(java.lang.Object a0) { return null; }
    public <R> R filter(unnamed.EventFilter a0) { return null; }
    public java.lang.String getContainerTag() { return null; }
    public java.lang.String getOverlayId() { return null; }
    public java.lang.String getOverlayName() { return null; }
    public unnamed.OverlayElement getOverlayProvider() { return null; }
    public <R> R getOverlayView() { return null; }
    public <R> R getView() { return null; }
    public java.lang.Class[] handleEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public boolean hasState(int a0) { return false; }
    public boolean hasView() { return false; }
    public boolean isActive() { return false; }
    public boolean isAllowed(unnamed.OverlayRequest p0) { return false; }
    public boolean isInline() { return false; }
    public boolean isViewCreated() { return false; }
    public static <R> R listen(unnamed.ControllerConsumer a0, unnamed.ErrorHandler3 a1) { return null; }
    private int dirtyFlags;
    public void markDirty(int a0) { dirtyFlags |= a0; }
    public <R> R notifyChange(int a0) { return null; }
    public static <R> R o(unnamed.SubscriptionHook a0) { return null; }
    public void onActivate() {}
    public void onAttach() {}
    public void onAttachedToWindow() {}
    public void onBind(unnamed.ExtendableResponse p0) {}
    public void onControlsShown(boolean p0) {}
    public void onCreate(unnamed.LifecycleSource p0) {}
    public void onCreate(unnamed.cwz p0) {}
    public void onDeactivate() {}
    public void onDestroy(unnamed.LifecycleSource p0) {}
    public void onDestroy(unnamed.cwz p0) {}
    public void onDetach() {}
    public void onDetachedFromWindow() {}
    public void onDismissedChanged(boolean p0) {}
    public void onDisplayStateChanged(unnamed.Listener22 p0) {}
    public void onEndscreenChanged(boolean p0) {}
    public void onFullscreenChanged(boolean p0) {}
    public void onMessage(unnamed.ExtendableResponse p0) {}
    public void onModeChanged(int p0) {}
    public void onMultiWindowChanged(boolean p0) {}
    public void onOverlayConfigChanged(unnamed.OverlayConfig p0) {}
    public void onOverlayLayoutEvent(unnamed.OverlayLayoutEvent p0) {}
    public void onOverlayStateEvent(unnamed.OverlayStateEvent p0) {}
    public void onOverlayVisibilityChanged(boolean p0) {}
    public void onPanelCollapsed(boolean p0) {}
    public void onPanelExpanded(boolean p0) {}
    public void onPanelHidden(unnamed.PanelDescriptor p0, boolean p1) {}
    public void onPanelShown(unnamed.PanelDescriptor p0, boolean p1) {}
    public void onPanelStateChanged(int p0) {}
    public void onPanelViewsCreated(android.widget.RelativeLayout p0, android.widget.RelativeLayout p1) {}
    public void onPanelViewsReleased(android.widget.RelativeLayout p0, android.widget.RelativeLayout p1) {}
    public void onPause(unnamed.LifecycleSource p0) {}
    public void onPause(unnamed.cwz p0) {}
    public void onPlaybackEnded() {}
    protected void onPlaybackEvent(int p0) {}
    public void onPlaybackPausedChanged(boolean p0) {}
    public void onPlayerExpandedChanged(boolean p0) {}
    public void onPlayerModeEvent(unnamed.PlayerModeEvent p0) {}
    public void onRelease() {}
    public void onResume(unnamed.LifecycleSource p0) {}
    public void onResume(unnamed.cwz p0) {}
    public void onStart() {}
    public void onStart(unnamed.LifecycleSource p0) {}
    public void onStart(unnamed.cwz p0) {}
    public void onStateChanged(unnamed.ReelItem p0) {}
    public void onStop(unnamed.LifecycleSource p0) {}
    public void onStop(unnamed.cwz p0) {}
    public void onTheaterModeChanged(boolean p0) {}
    public void onVideoSizeChanged(int p0, int p1) {}
    public void onVisibilityAnimated(int p0, unnamed.OverlayHolder p1) {}
    public void onVisibilityChanged(boolean p0) {}
    public <R> R orElse(int a0) { return null; }
    public void requestState(int a0) {}
    public <R> R requestUpdate(int a0) { return null; }
    public void setLayoutOverride(unnamed.LayoutOverride p0) {}
    public void setPlayerVisible(boolean p0) {}
    public void setState(int a0) {}
    public boolean shouldDisplay() { return false; }
    public boolean shouldInterceptTouch(float p0, float p1, int p2) { return false; }
    public boolean shouldShowPanel(unnamed.Listener22 p0) { return false; }
    public void show() {}
    public <R> R toSerialized() { return null; }
    public <R> R updateState(int a0) { return null; }
    public void updateView(android.content.Context p0, android.view.View p1) {}
    public unnamed.BaseOverlayView visibilityCallbacks() { return null; }
    public <R> R withLogSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public void hideOverlay() {}
    public boolean isDirty(int a0) { return (dirtyFlags & a0) != 0; }
    public void showOverlay() {}
    public <R> R h(unnamed.bvdn a0) { return null; }
}
