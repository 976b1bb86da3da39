/*
 * Wraps a BottomUiPresenter held in bottomUiHolder and forwards most BottomUiController2 calls to
 * it, adding behaviour that depends on window insets and player mode. attach picks one of three
 * sources of bottom-UI updates from a flag store and experiment flags. It then registers this
 * object as a listener on the WindowInsetsHolder2 and attaches the holder. setState arms
 * pendingSlide, and the next onModeChanged consumes it. onModeChanged also records the last
 * non-transient mode. Visibility changes go to an optional InteractionLogger.
 */
package unnamed;

import android.graphics.Rect;

import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class BottomUiPresenter2 implements BottomUiListener, BottomUiController2 {
  public final FlagsProvider bottomUiState;
  private final ByteArrayPool insetTracker;
  private final Provider2 windowInsetsProvider;
  public final InteractionLogger visualElementsListener;
  private final Provider2 playbackProvider;
  public final BottomUiPresenter bottomUiHolder;
  public final Rect tempRect;
  public final ExperimentFlagReader experimentFlags;
  private final FlagStore musicLayoutCallback;
  private final ValueHolder4 lifecycleHolder;
  /**
   * Last non-transient mode passed to onModeChanged, starting at NONE; it is compared with the new
   * mode to decide whether leaving the sliding mode counts as a real change.
   */
  private Listener32 mode;
  /**
   * Set by setState and cleared at the end of every onModeChanged, so it affects exactly one mode
   * change.
   */
  private boolean pendingSlide;

  public BottomUiPresenter2(BottomUiPresenter bottomUiPresenter, ByteArrayPool insetTracker, Provider2 windowInsetsProvider, InteractionLogger visualElementsListener, FlagsProvider bottomUiState, Provider2 playbackProvider, ExperimentFlagReader experimentFlags, ValueHolder4 lifecycleHolder, FlagStore musicLayoutCallback) {
    this.bottomUiHolder = bottomUiPresenter;
    this.insetTracker = insetTracker;
    this.windowInsetsProvider = windowInsetsProvider;
    this.visualElementsListener = visualElementsListener;
    this.bottomUiState = bottomUiState;
    this.tempRect = new Rect();
    this.mode = Listener32.NONE;
    this.playbackProvider = playbackProvider;
    this.experimentFlags = experimentFlags;
    this.lifecycleHolder = lifecycleHolder;
    this.musicLayoutCallback = musicLayoutCallback;
  }

  /**
   * The logger may be null, in which case visibility changes are simply not reported.
   */
  private final void notifyVisibility(boolean visible) {
    if (visualElementsListener != null) {
      visualElementsListener.onBottomUiVisibilityChanged(visible);
    }
  }

  @Override
  public final BottomUiContainer getContainer() {
    return this.bottomUiHolder.container;
  }

  @Override
  public final BottomUiState getState() {
    return this.bottomUiHolder.state;
  }

  @Override
  public final ByteArrayPool getInsetTracker() {
    return this.bottomUiHolder.insetTracker;
  }

  @Override
  public final void setSuppressed(boolean suppressed) {
    this.bottomUiHolder.setSuppressed(suppressed);
  }

  @Override
  public final void refreshVisibility(boolean shouldActivate) {
    this.bottomUiHolder.refreshVisibility(shouldActivate);
  }

  @Override
  public final void attach(BottomUiContainer container) {
    // Does nothing once the holder reports itself initialized, so repeated attach calls do not
    // subscribe again.
    if (!bottomUiHolder.initialized) {
      // Without the flag store, or with the flag unset, updates go to a WatchEventConsumer with
      // case 19; otherwise work on the container is deferred through lifecycleHolder until it is
      // created.
      if (musicLayoutCallback == null || !musicLayoutCallback.hasFlag(1074420319, 1)) {
        // When the edge-to-edge check passes, the container's own window-inset stream drives
        // updates instead of bottomUiState's subscription.
        if (StatusBarPatch.useEdgeToEdgeTopBar(this.experimentFlags.getBooleanAtOffset(29, 45400535L, false))) {
          InsetsUtil.observeWindowInsets(container, false, true).subscribe(new WatchEventConsumer(this, 19));
        } else {
          this.bottomUiState.subscribe(new WatchEventConsumer(this, 19));
        }
      } else {
        this.lifecycleHolder.runWhenCreated(new DispatchRunnable(this, container, 20, null));
      }
      ((WindowInsetsHolder2) this.windowInsetsProvider.get()).addListener(this);
      bottomUiHolder.attach(container);
    }
  }

  @Override
  public final void setState(BottomUiState bottomUiState) {
    this.bottomUiHolder.setState(bottomUiState);
    // Arming pendingSlide keeps the next onModeChanged from treating an exit from the sliding mode
    // as a mode change.
    this.pendingSlide = true;
    notifyVisibility(true);
  }

  @Override
  public final void onStateChanged(BottomUiState bottomUiState) {
    // Floating is adjusted only while the inset state reports a visible inset; the container is
    // null-checked because it may not be set yet.
    if (((WindowInsetsHolder2) this.windowInsetsProvider.get()).getInsetState().isInsetVisible()) {
      BottomUiContainer container = this.bottomUiHolder.container;
      if (container != null) {
        container.setFloatingEnabled(bottomUiState.isShown());
      }
    }
    // The holder receives every new state, whether or not floating was changed above.
    this.bottomUiHolder.onStateChanged(bottomUiState);
  }

  @Override
  public final void clearState() {
    this.bottomUiHolder.clearState();
    notifyVisibility(false);
  }

  @Override
  public final void onModeChanged(Listener32 oldMode, Listener32 newMode) {
    boolean isMinimized = newMode.isMinimized();
    Listener32 slidingMode = Listener32.WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    Listener32 lastMode = this.mode;
    // Example: right after setState, pendingSlide is true, so modeChanged is false and leaving the
    // sliding mode does not hide the UI unless the new mode is minimized.
    boolean modeChanged = lastMode != newMode && !this.pendingSlide;
    // Hides the bottom UI and resets playback when the player becomes minimized, or when it leaves
    // the sliding mode for a mode other than the recorded one without a pending slide.
    if (isMinimized || (oldMode == slidingMode && newMode != slidingMode && modeChanged)) {
      refreshVisibility(false);
      ((PlaybackController) this.playbackProvider.get()).reset();
    }
    // Cleared unconditionally, so a pending slide never carries past one mode change.
    this.pendingSlide = false;
    BottomUiPresenter bottomUiPresenter = this.bottomUiHolder;
    BottomUiState bottomUiState = bottomUiPresenter.state;
    // Floating stays on unless the new mode is minimized and no shown state is held. For example,
    // minimized with a null state turns it off. Unlike onStateChanged, the container is not
    // null-checked here, so attach must already have set it.
    bottomUiPresenter.container.setFloatingEnabled(!isMinimized || ((bottomUiState != null && bottomUiState.isShown()) || (bottomUiState != null && bottomUiState.isShown())));
    BottomUiState currentState = bottomUiPresenter.state;
    if ((currentState != null && currentState.isShown()) || (currentState != null && currentState.isShown())) {
      notifyVisibility(true);
    }
    // Transient modes are not recorded, so mode keeps the last stable mode for the next
    // comparison.
    if (newMode.isTransient()) {
      return;
    }
    this.mode = newMode;
  }

  @Override
  public final void onLayoutModeChanged(Listener32 to) {
  }

  @Override
  public final void setInset(CountCategory bufferKind, int size) {
    // The experiment flag sends inset sizes either to this presenter's insetTracker or to the
    // holder, never both.
    if (this.experimentFlags.getBooleanAtOffset(162, 45656796L, false)) {
      this.insetTracker.setCount(bufferKind, size);
    } else {
      this.bottomUiHolder.setInset(bufferKind, size);
    }
  }

  @Override
  public final boolean canShow(BottomUiState bottomUiState) {
    // Showing needs both the holder's approval and an inset state that is not hidden.
    boolean isHidden = ((WindowInsetsHolder2) this.windowInsetsProvider.get()).getInsetState().isHidden();
    return this.bottomUiHolder.canShow(bottomUiState) && !isHidden;
  }

  @Override
  public final void setContainerListener(MainActivityPeer mainActivityPeer) {
    this.bottomUiHolder.setContainerListener(mainActivityPeer);
  }
}
