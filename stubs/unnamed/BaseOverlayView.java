// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseOverlayView extends android.widget.FrameLayout {
    public java.lang.Object DEFAULT;
    public BaseOverlayView() { super((android.content.Context) null); }
    public BaseOverlayView(android.content.Context a0) { super((android.content.Context) null); }
    public BaseOverlayView(android.content.Context a0, int a1) { super((android.content.Context) null); }
    public void bindAction(unnamed.CommandEndpoint p0, android.view.ViewGroup p1) {}
    public void bindData(java.lang.String p0, unnamed.PlayerState3 p1, boolean p2, unnamed.ReelWatchResponse p3) {}
    public void bindOverlayContent(unnamed.ContentCommand p0, android.view.ViewGroup p1) {}
    public void bindVideoData(java.lang.String p0, unnamed.ReelItemRenderer p1, boolean p2, unnamed.ReelWatchResponse p3) {}
    public void bindVideoDataDefault(java.lang.String p0, unnamed.ReelItemRenderer p1, unnamed.ReelWatchResponse p2) {}
    public <R> R buildDisplayOptions() { return null; }
    public boolean canDismiss() { return false; }
    public boolean canScroll(float p0, float p1, int p2) { return false; }
    public boolean canShowControls() { return false; }
    public boolean canSwipe() { return false; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public <R> R distinctUntilChanged() { return null; }
    public android.view.ViewGroup.LayoutParams generateLayoutParams() { return null; }
    public static <R> R get() { return null; }
    public j$.util.Optional getAnimatorOptional() { return null; }
    public int getColumnCount() { return 0; }
    public j$.util.Optional getHintOptional() { return null; }
    public int getOverlayType() { return 0; }
    public <R> R getPlayerScaleMode() { return null; }
    public int getPlayerState() { return 0; }
    public int getRowCount() { return 0; }
    public j$.util.Optional getSubtitleInfo() { return null; }
    public java.lang.String getText() { return null; }
    public j$.util.Optional getTitleInfo() { return null; }
    public boolean hasPendingUpdate() { return false; }
    public boolean isFeatureEnabled() { return false; }
    public boolean isFullyVisible() { return false; }
    public boolean isLoading() { return false; }
    public boolean isMiniPlayerEnabled() { return false; }
    public boolean isOutsideContent(android.view.MotionEvent p0) { return false; }
    public boolean isSeekEnabled() { return false; }
    public boolean isSpeedGestureBlocked() { return false; }
    public unnamed.RxFlowable map(unnamed.StreamMapper a0) { return null; }
    public void notifyClickComplete() {}
    public void notifyFillComplete() {}
    public void notifySwipeComplete() {}
    public void onAttachStart() {}
    public void onControlsShown() {}
    public void onDestroy() {}
    public void onDetach() {}
    public void onDismiss() {}
    public boolean onFling(float p0, float p1, int p2) { return false; }
    public void onFullscreenChanged(boolean p0) {}
    public void onGestureEnded() {}
    public void onGestureStarted(int p0) {}
    public void onHide() {}
    public void onItemClicked(int p0) {}
    public boolean onLongPress() { return false; }
    public void onNavigate() {}
    public void onOverlayVisibilityChanged(boolean p0) {}
    public void onPause() {}
    public void onPinch(float p0, float p1, float p2) {}
    public void onPivotChanged(float p0, float p1) {}
    public void onPlaybackStarted() {}
    public void onPlayerEvent(unnamed.PlayerEvent p0) {}
    public void onPositionChanged(int p0) {}
    public void onProgressUpdated(unnamed.VideoProgress p0) {}
    public void onRefresh() {}
    public void onResume() {}
    public void onScroll(float p0, float p1) {}
    public void onShowComplete() {}
    public void onShown() {}
    public void onStop() {}
    public void onStreamChanged(unnamed.FlagsProvider p0) {}
    public void onSwipeCancel() {}
    public void onSwipeEnd() {}
    public void onTimeout(j$.time.Duration p0) {}
    public boolean onTouchEvent(android.view.MotionEvent p0) { return false; }
    public void onWindowFocusChanged(boolean p0) {}
    public void rebindData(java.lang.String p0, unnamed.PlayerState3 p1, unnamed.ReelWatchResponse p2) {}
    public void reloadOverlay() {}
    public void resetOverlayTransform(j$.time.Duration p0) {}
    public void setContentVisible(boolean p0) {}
    public void setControlsEnabled(boolean p0) {}
    public void setMetadataStream(unnamed.RxFlowable p0) {}
    public void setOverlayState(int p0) {}
    public void setOverlayTransform(float p0, float p1, float p2) {}
    public void setWideLayout(boolean p0) {}
    public boolean shouldInterceptTouch(android.view.MotionEvent p0) { return false; }
    public void showPlayerHint() {}
    public void showReleaseHint() {}
    public unnamed.EventStream speedChanges() { return null; }
    public unnamed.FlagsProvider stateChanges() { return null; }
    public static <R> R subscribe(unnamed.DispatchWrapper a0) { return null; }
    public <R> R toFlowable() { return null; }
    public <R> R toFlowable(unnamed.BackpressureMode a0) { return null; }
    public void triggerDefaultAction() {}
    public unnamed.ParseErrorConfig getParseErrorConfig() { return new unnamed.ParseErrorConfig(); }
    public java.lang.Object iconResolver;
    public java.lang.Object iconView;
    public java.lang.Object imageConfig;
    public boolean isDeferredParseErrorEnabled() { return false; }
    public boolean isRegressionRealignEnabled() { return false; }
    public boolean isSampleIndexTrimEnabled() { return false; }
    public java.lang.Object progressBar;
    public <R> R setLoadingVisible(boolean a0) { return null; }
    public java.lang.Object titleView;
    public <R> R observeOn(Object a0) { return null; }
}
