// Stand-in for an app class (stubs/standins.py). Its onStateChanged(int, int, int) is PlayerBarListener's: PlayerStateMonitor implements both.
package unnamed;

public interface OverlayListener extends unnamed.PlayerBarListener {
    java.lang.Object MUTE_ELEMENT = null;
    java.lang.Object UNMUTE_ELEMENT = null;
    java.lang.Object accessibilityFromModel = null;
    java.lang.Object accessibilityLabel = null;
    java.lang.Object buttonHolder = null;
    java.lang.Object compactLayoutEnabled = null;
    unnamed.buab feedbackProvider = null;
    unnamed.btxt firstProvider = null;
    unnamed.bvef flags = null;
    boolean glowEnabled = false;
    j$.util.Optional glowRenderer = null;
    unnamed.HapticHelper hapticHelper = null;
    unnamed.ResponseHeader header = null;
    unnamed.IconLoader iconLoader = null;
    unnamed.AccessibilityLabel label = null;
    unnamed.OverlayStateSnapshot lastState = null;
    java.lang.Object lifecycle = null;
    unnamed.ListenerRegistry listeners = null;
    java.lang.Object loadDirectionFromLocale = null;
    java.lang.Object longPressHandled = null;
    java.lang.Object longPressStarted = null;
    java.lang.Object marginResetEnabled = null;
    unnamed.MuteController muteController = null;
    unnamed.EffectStateViewModel muteStateSource = null;
    boolean muted = false;
    java.lang.Object overlayLegacyEnabled = null;
    unnamed.ButtonBinding pauseButton = null;
    unnamed.LoggingElement pauseElement = null;
    unnamed.ButtonBinding playButton = null;
    unnamed.LoggingElement playElement = null;
    unnamed.MiniPlayerPlaybackState playerState = null;
    unnamed.Callback3 playerStateSource = null;
    unnamed.PlaybackActions presenterListener = null;
    java.lang.Object redesignEnabled = null;
    boolean refreshOnStart = false;
    unnamed.Scheduler scheduler = null;
    unnamed.buab secondProvider = null;
    boolean seekEnabled = false;
    unnamed.ControlsOverlay speedOverlay = null;
    java.lang.Object stateListener = null;
    unnamed.WindowInsetsHolder2 stateSource = null;
    java.lang.Object textSizeFix = null;
    java.lang.Object touchListenersEnabled = null;
    java.lang.Object useContainerWidth = null;
    java.lang.Object viewEventsEnabled = null;
    default <R> R aI(unnamed.OverlayStateConsumer a0, unnamed.SubscriptionErrorHandler a1) { return null; }
    default void applyAnimated(boolean p0) {}
    default void applyInstant(boolean p0) {}
    default void applyState(unnamed.OverlayStateSnapshot a0) {}
    default void applyTo(android.widget.RelativeLayout.LayoutParams a0) {}
    default void bindAd(java.lang.Object p0, java.util.List p1) {}
    default unnamed.ImageRequestBuilder builder() { return null; }
    default void clearResumed() {}
    default <R> R createDefault() { return null; }
    default void executeCommand(unnamed.CommandRouter a0, unnamed.LoggingElement a1) {}
    default int getElementType() { return 0; }
    default unnamed.FlagsProvider getFlags() { return null; }
    default android.view.ViewGroup.MarginLayoutParams getMarginLayoutParams() { return null; }
    default java.lang.Class[] handleEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    default void handleOverlayTap() {}
    default void hide(boolean p0) {}
    default void inflateOverlay(android.view.View p0) {}
    default <R> R isAvailable() { return null; }
    default boolean isLongPressSuppressed() { return false; }
    default boolean isMinimizedModeEnabled(java.lang.Object a0) { return false; }
    default <R> R map(unnamed.IndexMapper a0) { return null; }
    default <R> R observe() { return null; }
    default void onAbuseEscalated(boolean p0) {}
    default void onAbuseResolutionBlockingChanged(boolean p0) {}
    default void onActiveElementChanged(boolean p0) {}
    default void onAdEnded(boolean p0) {}
    default void onAdPlayingChanged(boolean p0) {}
    default void onAdShowingChanged(boolean p0) {}
    default void onAdStarted(boolean p0) {}
    default void onAdStateChanged(boolean p0) {}
    default void onAdStateChanged(unnamed.AdState p0) {}
    default void onAudioChanged(boolean p0) {}
    default void onAutonavChanged(boolean p0) {}
    default void onAutoplayChanged(boolean p0) {}
    default void onBoundsChanged(unnamed.VideoData p0) {}
    default void onBufferingChanged(boolean p0) {}
    default void onCaptionsAvailableChanged(boolean p0) {}
    default void onCaptionsChanged(boolean p0) {}
    default void onCaptionsEnabledChanged(boolean p0) {}
    default void onCaptionsVisibilityChanged(boolean p0) {}
    default void onCastChanged(boolean p0) {}
    default void onCastingChanged(boolean p0) {}
    default void onChanged(java.lang.Object a0, java.util.List a1) {}
    default void onMenuItemClicked(unnamed.InlineMenuItem a0, java.util.List a1) { onChanged(a0, a1); }
    default void onChaptersVisibleChanged(boolean p0) {}
    default void onCleanup() {}
    default void onClippedChanged(boolean p0) {}
    default void onConfigurationChanged(android.content.res.Configuration p0) {}
    default void onControlsLockChanged(boolean p0) {}
    default void onControlsLockedChanged(boolean p0) {}
    default void onControlsShown(boolean p0) {}
    default void onControlsStateChanged(int p0) {}
    default void onControlsStateChanged(unnamed.ControlsOverlayState p0) {}
    default void onControlsStateChanged(unnamed.ControlsState p0) {}
    default void onControlsStateChanged(unnamed.StateChange p0) {}
    default void onControlsVisibilityChanged(boolean p0) {}
    default void onControlsVisibilityChanged(unnamed.Listener4 p0) {}
    default void onDataChanged(unnamed.Listener22 p0) {}
    default void onElementActiveChanged(boolean p0) {}
    default void onElementBound(java.lang.Object p0, unnamed.Endpoint p1, unnamed.AdRenderContext p2) {}
    default void onEnabledChanged(boolean p0) {}
    default void onEndedChanged(boolean p0) {}
    default void onEndscreenVisibilityChanged(boolean p0) {}
    default void onEnterFullscreen() {}
    default void onEvent() {}
    default void onEventCue(unnamed.CueEvent p0) {}
    default void onEventCueHelper(int p0) {}
    default void onExpandedChanged(boolean p0) {}
    default void onFirstFrameRendered(boolean p0) {}
    default void onFocusChanged(boolean p0) {}
    default void onFocusGained() {}
    default void onFullscreenChanged(boolean p0) {}
    default void onFullscreenTransition(unnamed.Listener32 p0) {}
    default void onHeaderVisibilityChanged(boolean p0) {}
    default void onHiddenChanged(boolean p0) {}
    default void onInitialize() {}
    default void onInlineChanged(boolean p0) {}
    default void onInlineModeChanged(boolean p0) {}
    default void onLayoutChanged(unnamed.Listener32 p0) {}
    default void onLayoutChanged(unnamed.VideoData p0) {}
    default void onLiveChanged(boolean p0) {}
    default void onLiveStateChanged(boolean p0) {}
    default void onLoaderReady(unnamed.OverlayLoader p0) {}
    default void onLoadingChanged(boolean p0) {}
    default void onLockChanged(boolean p0) {}
    default void onLoopingChanged(boolean p0) {}
    default void onMainContentActiveChanged(boolean p0) {}
    default void onMainContentChanged(boolean p0) {}
    default void onMiniPlayerChanged(boolean p0) {}
    default void onMinimizedChanged(boolean p0) {}
    default void onMiniplayerChanged(boolean p0) {}
    default void onMultiviewChanged(boolean p0) {}
    default void onMuteChanged(boolean p0) {}
    default void onMutedChanged(boolean p0) {}
    default void onNetworkChanged(boolean p0) {}
    default void onNeutralStateAllowedChanged(boolean p0) {}
    default void onNextAvailableChanged(boolean p0) {}
    default void onOrientationChanged(boolean p0) {}
    default void onOrientationChanged(int p0) {}
    default void onOverlayChanged(unnamed.Listener4 p0) {}
    default void onOverlayChanged(unnamed.Overlay p0) {}
    default void onOverlayEvent(unnamed.Listener4 p0) {}
    default void onOverlayEvent(unnamed.OverlayEvent p0) {}
    default void onOverlayHidden(boolean p0) {}
    default void onOverlayHidden(unnamed.Overlay p0) {}
    default void onOverlayModeChanged(unnamed.Listener4 p0) {}
    default void onOverlayShown(boolean p0) {}
    default void onOverlayShown(unnamed.Overlay p0) {}
    default void onOverlayStateChanged(unnamed.Listener4 p0) {}
    default void onOverlayToggled(boolean p0) {}
    default void onOverlayVisibleChanged(boolean p0) {}
    default void onPanelAnimationChanged(boolean p0) {}
    default void onPanelBoundsChanged(boolean p0) {}
    default void onPanelCollapseChanged(boolean p0) {}
    default void onPanelConfigChanged(unnamed.PlayerStateEvent p0) {}
    default void onPanelDragChanged(boolean p0) {}
    default void onPanelEnabledChanged(boolean p0) {}
    default void onPanelEvent(unnamed.PlaybackState2 p0) {}
    default void onPanelFlagChanged(boolean p0) {}
    default void onPanelFocusChanged(boolean p0) {}
    default void onPanelHeightChanged(boolean p0) {}
    default void onPanelHidden(boolean p0) {}
    default void onPanelLayoutChanged(unnamed.StateChange p0) {}
    default void onPanelLocked(boolean p0) {}
    default void onPanelModeChanged(unnamed.Listener32 p0) {}
    default void onPanelOffsetChanged(int p0) {}
    default void onPanelOpenChanged(boolean p0) {}
    default void onPanelPinnedChanged(boolean p0) {}
    default void onPanelReadyChanged(boolean p0) {}
    default void onPanelScrollChanged(boolean p0) {}
    default void onPanelShownChanged(boolean p0) {}
    default void onPanelSignal(unnamed.PanelSignal p0) {}
    default void onPanelSizeChanged(boolean p0) {}
    default void onPanelStateChanged(unnamed.Listener4 p0) {}
    default void onPanelTouchChanged(boolean p0) {}
    default void onPanelVisibilityChanged(boolean p0) {}
    default void onPauseEnded(unnamed.PauseRequest p0) {}
    default void onPauseRequested(unnamed.PauseRequest p0) {}
    default void onPauseStarted(unnamed.PauseRequest p0) {}
    default void onPausedChanged(boolean p0) {}
    default void onPipChanged(boolean p0) {}
    default void onPlaybackChanged(boolean p0) {}
    default void onPlaybackStateChanged(int p0) {}
    default void onPlaybackStateChanged(unnamed.Listener22 p0) {}
    default void onPlaybackStateChanged(unnamed.PlaybackState p0) {}
    default void onPlayerControlsChanged(boolean p0) {}
    default void onPlayerEvent(unnamed.PlayerEvent p0) {}
    default void onPlayerEvent(unnamed.StateChange p0) {}
    default void onPlayerLayoutChanged(unnamed.Listener22 p0) {}
    default void onPlayerLayoutChanged(unnamed.PlayerLayoutState p0) {}
    default void onPlayerModeChanged(unnamed.Listener22 p0) {}
    default void onPlayerPaused(boolean p0) {}
    default void onPlayerResumed(boolean p0) {}
    default void onPlayerVisibilityChanged(boolean p0) {}
    default void onPlayingChanged(boolean p0) {}
    default void onPlaylistChanged(unnamed.Listener32 p0) {}
    default void onPreviousAvailableChanged(boolean p0) {}
    default void onProgressChanged(int p0, int p1, int p2) {}
    default void onProgressEvent(unnamed.Listener32 p0) {}
    default void onQualityChanged(unnamed.QualityState p0) {}
    default void onQueueChanged(unnamed.Listener22 p0) {}
    default void onRateLimitChanged(unnamed.Listener22 p0) {}
    default void onRequestStateChanged(unnamed.Listener p0) {}
    default void onRotationChanged(boolean p0) {}
    default void onScrubStart() {}
    default void onScrubbingChanged(boolean p0) {}
    default void onSeekStateChanged(boolean p0) {}
    default void onSeekingChanged(boolean p0) {}
    default void onSheetVisibilityChanged(boolean p0) {}
    default void onSkipEnabledChanged(boolean p0) {}
    default void onSkipPromptsChanged(boolean p0) {}
    default void onSpeedBoostChanged(float p0, boolean p1) {}
    default void onStartIfAllowed() {}
    default void onStateChange(unnamed.StateChange p0) {}
    default void onStateChanged(unnamed.StateChange p0) {}
    default void onStatusChanged(unnamed.Listener p0) {}
    default void onStopIfNotFlagged() {}
    default void onStyleChanged(unnamed.Listener p0) {}
    default void onSubtitlesChanged(boolean p0) {}
    default void onSystemUiChanged(int p0) {}
    default void onTimeBarVisibilityChanged(boolean p0) {}
    default void onTitleVisibilityChanged(boolean p0) {}
    default void onTrackChanged(unnamed.Listener p0) {}
    default void onTransitionRunningChanged(boolean p0) {}
    default void onVideoChanged(unnamed.Listener4 p0) {}
    default void onVideoChanged(unnamed.PlayerEvent p0) {}
    default void onVideoDataChanged(unnamed.VideoData p0) {}
    default void onVideoEvent(unnamed.StateChange p0) {}
    default void onVideoSizeChanged(unnamed.Listener32 p0) {}
    default void onVideoStageChanged(unnamed.Listener32 p0) {}
    default void onVideoStateChanged(unnamed.Listener p0) {}
    default void onVisibilityChanged(unnamed.Listener p0) {}
    default void onVrChanged(boolean p0) {}
    default void onWatchNextVisibilityChanged(boolean p0) {}
    default void onWidthChanged(int p0) {}
    default void onZoom(android.view.ScaleGestureDetector p0) {}
    default void onZoomChanged(boolean p0) {}
    default void onZoomEnd(boolean p0) {}
    default void onZoomStart(android.view.ScaleGestureDetector p0) {}
    default void resetMargins() {}
    default void setAdListener(unnamed.AdListener p0) {}
    default void setAttached(boolean a0) {}
    default void setCommandRouter(unnamed.CommandRouter p0) {}
    default void setExtraTopMargin(boolean p0) {}
    default void setListener(unnamed.Listener p0) {}
    default void setListener(unnamed.Listener4 p0) {}
    default void setResumed(boolean p0) {}
    default boolean shouldAnimate(boolean p0) { return false; }
    default void show(boolean p0) {}
    default void toFlowable() {}
    default java.lang.Object toFlowable(java.lang.Object a0) { return null; }
    default void updateContent() {}
    default void updateState(java.lang.Object a0, java.lang.Object a1) {}
    default boolean usesExploderLayout() { return false; }
    default void onLayoutChanged(unnamed.PlayerLayout p0) {}
    default <R> R updateState(java.lang.Object a0) { return null; }
    default void updatePlayerState(java.lang.Object a0) {}
    default unnamed.ListenerRegistry getListeners() { return null; }
    public default void onToolbarReset(unnamed.ToolbarData a0) {}
    default <R> R onRestored() { return null; }
    default <R> R onSurfaceChanged(java.lang.Object a0) { return null; }
    default void applyTo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
