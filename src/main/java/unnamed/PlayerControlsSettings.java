/*
 * Player overlay listener that publishes three boolean SubjectStreams, each starting false.
 * chromeVisible follows onVisibilityChanged, and controlsVisible is fed by a VideoSizeListener the
 * constructor registers when either header flag is set. playbackActive is public and not written
 * here. Two layout flags are read once at construction and passed through PlayerControlsPatch. The
 * other dependencies are held for other classes; for example, PreferenceUpdateConsumer case 0
 * takes a background supplier from resolver. Every other OverlayListener callback ignores its
 * event.
 */
package unnamed;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import j$.util.Optional;

public final class PlayerControlsSettings implements OverlayListener {
  public final SubjectStream playbackActive;
  public final SubjectStream controlsVisible;
  /**
   * Private, unlike the other two streams; it only changes through onVisibilityChanged.
   */
  private final SubjectStream chromeVisible;
  public final PlayerControlsConfig settings;
  public final FullscreenOrientationController bottomBarHost;
  public final OverlayHost eventSink;
  public final DisposableGroup sizeHolder;
  public final IconLoader resourceProvider;
  public final boolean exploderLayoutEnabled;
  public final boolean exploderLayoutV2Enabled;
  public final Optional optionalCallback;
  public final ComponentProvider2 resolver;

  public PlayerControlsSettings(
      VideoSizeRegistry registry,
      HeaderSource headerSource,
      PlayerControlsConfig settings,
      FullscreenOrientationController bottomBarHost,
      OverlayHost eventSink,
      IconLoader resourceProvider,
      ExperimentFlagReader flagReader,
      Optional optionalCallback,
      ComponentProvider2 resolver) {
    super();
    // All three streams start at FALSE, so a subscriber sees false before the first event.
    Boolean bl = Boolean.FALSE;
    this.playbackActive = new SubjectStream((Object) bl);
    this.controlsVisible = new SubjectStream((Object) bl);
    this.chromeVisible = new SubjectStream((Object) bl);
    this.settings = settings;
    this.bottomBarHost = bottomBarHost;
    this.eventSink = eventSink;
    this.sizeHolder = new DisposableGroup(0);
    this.resourceProvider = resourceProvider;
    // The flag reader's value, false when unset, goes through PlayerControlsPatch, which returns
    // the value actually stored; both layout flags are fixed for the instance's life.
    this.exploderLayoutEnabled =
        PlayerControlsPatch.usePlayerBottomControlsExploderLayout(
            flagReader.getBoolean(202, 45709810L, false));
    this.exploderLayoutV2Enabled =
        PlayerControlsPatch.usePlayerBottomControlsExploderLayout(
            flagReader.getBoolean(203, 45713296L, false));
    this.optionalCallback = optionalCallback;
    this.resolver = resolver;
    // A missing header falls back to ResponseHeader.DEFAULT; current() is read again for the
    // second flag, so each read sees the header current at that moment.
    ResponseHeader headerOrNull = headerSource.current().header;
    boolean playerFlag = (headerOrNull == null ? ResponseHeader.DEFAULT : headerOrNull).playerFlag;
    ResponseHeader headerOrNull2 = headerSource.current().header;
    // The size listener is added only when either flag is true; otherwise nothing here writes
    // controlsVisible and it stays false.
    if ((headerOrNull2 == null ? ResponseHeader.DEFAULT : headerOrNull2).bottomControlsFlag
        || playerFlag) {
      // Case 0 of VideoSizeListener emits width < height into controlsVisible.
      VideoSizeListener listener1 = new VideoSizeListener(this, 0);
      registry.addListener(listener1);
    }
  }

  /**
   * This and the other empty callbacks ignore their events; only onVisibilityChanged changes
   * state.
   */
  @Override
  public final void onFullscreenChanged(boolean bl) {}

  @Override
  public final void onControlsVisibilityChanged(boolean bl) {}

  @Override
  public final void onMinimizedChanged(boolean bl) {}

  @Override
  public final void onAdShowingChanged(boolean bl) {}

  @Override
  public final void setListener(Listener4 listener) {}

  @Override
  public final void onVisibilityChanged(Listener listener) {
    // Listener.isShown turns the event into a Boolean, which becomes the new chromeVisible value.
    Boolean listener2 = Listener.isShown(listener);
    this.chromeVisible.emit((Object) listener2);
  }

  @Override
  public final void onPlayerModeChanged(Listener22 listener) {}

  @Override
  public final void onAutonavChanged(boolean bl) {}

  @Override
  public final void onVrChanged(boolean bl) {}

  @Override
  public final void onNextAvailableChanged(boolean bl) {}

  @Override
  public final void onEndedChanged(boolean bl) {}

  @Override
  public final void onCaptionsEnabledChanged(boolean bl) {}

  @Override
  public final void onPreviousAvailableChanged(boolean bl) {}

  @Override
  public final void onSkipEnabledChanged(boolean bl) {}

  @Override
  public final void onInlineChanged(boolean bl) {}

  @Override
  public final void onLayoutChanged(Listener32 listener) {}

  @Override
  public final void onLiveChanged(boolean bl) {}

  @Override
  public final void onControlsStateChanged(int n) {}

  @Override
  public final void onMutedChanged(boolean bl) {}

  @Override
  public final void onCaptionsAvailableChanged(boolean bl) {}

  @Override
  public final void onVideoChanged(PlayerEvent event) {}

  @Override
  public final void onLoadingChanged(boolean bl) {}

  @Override
  public final void onPlayingChanged(boolean bl) {}

  @Override
  public final void onScrubbingChanged(boolean bl) {}

  @Override
  public final void onStateChanged(StateChange stateChange) {}
}
