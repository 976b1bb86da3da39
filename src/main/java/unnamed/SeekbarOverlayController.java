/*
 * Keeps an inline scrubbing time bar's look, input and accessibility in step with miniplayer and
 * playback state. The constructor builds a TimeBarPresenter whose renderer depends on an
 * experiment check, and builds a fullscreen overlay only when a second flag is set. refreshSeekbar
 * reads the public fields isMinimized, isExpanded and playbackState, so they must be set before
 * calling it. It derives the mode flags, writes them into the shared seekbarStyle and applies that
 * style to the time bar. setOverlayVisible passes visibility changes to the miniplayer overlay
 * controller, and updateTimeBarBounds forwards playback times to the presenter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;

public final class SeekbarOverlayController {
    public final Timeline2 listener;
    public final EventStream sourceScheduler;
    public final EventStream clockScheduler;
    public final EventStream logScheduler;
    public final StateManager settings;
    public final ExperimentFlagReader experimentFlags;
    public final LayoutBinder layoutBinder;
    public final ComponentProvider2 fullscreenProvider;
    private final ComponentProvider2 seekbarProvider;
    public final PlayerStateHolder playerHolder;
    public final TimeBarState timeBarState;
    public final ValueHolder4 host;
    private final View view;
    private final OverlayState fullscreenOverlay;
    private final ComponentProvider2 overlayProvider;
    public final ScrubbingTimeBar timeBar;
    public final PlaybackListener timeBarListener;
    public final TimeBarPresenter timeBarController;
    public final LiveVideoSource seekbarStyle;
    /**
     * Starts false, so a first setOverlayVisible(false) does nothing.
     */
    private boolean overlayVisible;

    public boolean isExpanded;
    public boolean isMinimized;
    public boolean isPaused;
    public OverlayStateInfo overlayState;
    public Listener playbackState;

    public SeekbarOverlayController(Context context, ValueHolder4 valueHolder4, Timeline2 listener, FlagsProvider presenterScheduler, FilmstripOverlayController filmstrip, StateManager settings, ExperimentFlagReader experimentFlags, LayoutBinder layoutBinder, ComponentProvider2 fullscreenProvider, ComponentProvider2 seekbarProvider, ComponentProvider2 overlayProvider, ComponentProvider2 overlayControllerProvider, ComponentProvider2 overlayModelProvider, PlayerStateHolder playerHolder, EventStream sourceScheduler, EventStream clockScheduler, EventStream logScheduler, TimeBarHost timeBarHost) {
        TimeBarPresenter timeBarController;
        OverlayState fullscreenOverlay;

        // Uses the same experiment check as refreshSeekbar, so the captions-backed SeekbarRenderer
        // exists exactly when refreshSeekbar takes its captions path.
        timeBarController = new TimeBarPresenter(
                context,
                ((InlineTimeBarWrapper) timeBarHost.getView()).a,
                AppUtils2.isExperimentEnabledA(experimentFlags)
                        ? new SeekbarRenderer((CaptionsController) seekbarProvider.get())
                        : new SimpleTimeBar(0),
                (bvdu) presenterScheduler,
                filmstrip,
                experimentFlags
        );

        // The overlay is only built when the experiment flag is enabled.
        if (experimentFlags.getBooleanAtOffset(359, 45838209L, false)) {
            ScrubbingTimeBar scrubbingTimeBar = ((InlineTimeBarWrapper) timeBarHost.getView()).a;
            MiniplayerOverlayController fullscreenController = (MiniplayerOverlayController) overlayProvider.get();
            ComponentWrapper componentWrapper = (ComponentWrapper) overlayControllerProvider.get();
            OverlayModel overlayModel = (OverlayModel) overlayModelProvider.get();
            // The model is prepared before createOverlay receives it below.
            overlayModel.prepare();

            // The stub is looked up once and cached on the shared controller, so later lookups
            // reuse it.
            if (fullscreenController.overlayStub == null) {
                fullscreenController.overlayStub = (ViewStub) fullscreenController.getContainerView().findViewById(2131432172);
            }

            OverlayState overlayState = componentWrapper.createOverlay(valueHolder4, overlayModel, scrubbingTimeBar, fullscreenController.overlayStub, fullscreenController.getContainerView());
            // The overlay is configured first and starts disabled; applyLayout and refreshViews
            // then run so the offsets and mode take effect.
            overlayState.displayMode = 2;
            overlayState.enabled = false;
            overlayState.horizontalOffset = overlayState.context.getResources().getDimensionPixelOffset(2131169493);
            overlayState.verticalOffset = overlayState.context.getResources().getDimensionPixelOffset(2131169494);
            overlayState.applyLayout();
            overlayState.refreshViews();

            fullscreenOverlay = overlayState;
        } else {
            fullscreenOverlay = null;
        }

        this.host = valueHolder4;
        this.listener = listener;
        this.sourceScheduler = sourceScheduler;
        this.clockScheduler = clockScheduler;
        this.logScheduler = logScheduler;
        this.settings = settings;
        this.experimentFlags = experimentFlags;
        this.layoutBinder = layoutBinder;
        this.fullscreenProvider = fullscreenProvider;
        this.seekbarProvider = seekbarProvider;
        this.playerHolder = playerHolder;
        // Read once here, so later replacement of the holder's state is not picked up.
        this.timeBarState = playerHolder.getTimeBarState();
        this.view = timeBarHost.getView();
        this.timeBar = ((InlineTimeBarWrapper) this.view).a;
        this.timeBarListener = new SeekbarPlaybackListener(this, 0);
        this.timeBarController = timeBarController;
        this.fullscreenOverlay = fullscreenOverlay;
        this.overlayProvider = overlayProvider;
        // This is the presenter's own object, so the field writes in refreshSeekbar are seen by
        // the presenter as well.
        this.seekbarStyle = this.timeBarController.videoSource;

        // The time bar starts hidden from accessibility together with its children; refreshSeekbar
        // exposes it only in miniplayer seekbar mode.
        this.view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        this.timeBar.setSizeMode(0);
        this.timeBar.setScrubbingEnabled(true);
    }

    public final void refreshSeekbar() {
        Listener listener;
        boolean paused;
        boolean useExperimentalSeekbar;
        boolean shouldShowMiniplayerOverlay;
        boolean shouldShowMiniplayerSeekbar;
        boolean shouldShowLargeSeekbar;
        boolean shouldShowSeekbar;
        LiveVideoSource seekbarStyle;
        boolean oldLargeSeekbar;
        boolean captionsOverSeekbarEnabled;
        Context context;
        int background;
        int playedColor;

        listener = this.playbackState;
        // A missing playback state counts as paused.
        paused = (listener == null || listener.paused);
        useExperimentalSeekbar = AppUtils2.isExperimentEnabledA(experimentFlags);
        // Example with the experiment on, minimized true and expanded true: the overlay flag is
        // true, the miniplayer seekbar flag is false, and the time bar is set to GONE further
        // down.
        shouldShowMiniplayerOverlay = (useExperimentalSeekbar && this.isMinimized && this.isExpanded);
        // Example with the experiment on, minimized true, expanded false and playbackState null:
        // paused is true, so this flag is true, and the two flags below also become true.
        shouldShowMiniplayerSeekbar = (useExperimentalSeekbar && this.isMinimized && paused && !this.isExpanded);

        if (shouldShowMiniplayerSeekbar) {
            listener = this.playbackState;
            // A null playback state also counts as wanting the large seekbar; outside miniplayer
            // seekbar mode the large seekbar is always off.
            shouldShowLargeSeekbar = (listener == null || listener.showLargeSeekbar);
        } else {
            shouldShowLargeSeekbar = false;
        }

        if (shouldShowMiniplayerSeekbar) {
            listener = this.playbackState;
            shouldShowSeekbar = (listener == null || listener.showSeekbar);
        } else {
            shouldShowSeekbar = false;
        }

        seekbarStyle = this.seekbarStyle;
        // Read before seekbarStyle.largeSeekbar is overwritten below, so the previous mode can be
        // compared afterwards to decide on a relayout.
        oldLargeSeekbar = PlayerPatch.useFullscreenLargeSeekbarState(seekbarStyle.largeSeekbar);

        if (useExperimentalSeekbar) {
            CaptionsController captionsController = (CaptionsController) this.seekbarProvider.get();
            captionsOverSeekbarEnabled = AppUtils2.isExperimentEnabledA(captionsController.experimentFlags);

            // The captions controller is changed only when its mode actually flips, so repeated
            // refreshes do not attach or refresh it again.
            if (captionsOverSeekbarEnabled && captionsController.miniplayerMode != shouldShowMiniplayerSeekbar) {
                captionsController.miniplayerMode = shouldShowMiniplayerSeekbar;

                if (shouldShowMiniplayerSeekbar) {
                    captionsController.attachToSeekbar();
                }

                captionsController.updatePosition();

                if (!captionsController.isShowing()) {
                    // When captions are not showing, the bottom margin is cleared so no space is
                    // kept for the seekbar.
                    captionsController.captionLayout.setBottomMargin(0);
                }

                captionsController.refresh();
            }

            this.timeBar.setVisibility(!shouldShowMiniplayerOverlay ? View.VISIBLE : View.GONE);
        }

        // In miniplayer seekbar mode the bar is display only: scrubbing and dragging are turned
        // off and the captions decoration is attached.
        this.timeBar.setScrubbingEnabled(!shouldShowMiniplayerSeekbar);
        this.timeBar.setDecoration(shouldShowMiniplayerSeekbar ? ((CaptionsController) this.seekbarProvider.get()).seekbarDecoration : null);
        // Size mode 1 is used for the large seekbar; 0 matches the value set in the constructor.
        this.timeBar.setSizeMode(shouldShowLargeSeekbar ? 1 : 0);

        seekbarStyle.expandedThumb = shouldShowLargeSeekbar;
        seekbarStyle.seekbarShown = shouldShowSeekbar;
        seekbarStyle.expandedTrack = shouldShowLargeSeekbar;
        seekbarStyle.largeSeekbar = shouldShowMiniplayerSeekbar;

        context = this.view.getContext();
        background = context.getResources().getColor(2131101232);
        playedColor = context.getResources().getColor(2131101233);

        // Only in miniplayer seekbar mode are theme attributes tried for the colors; if an
        // attribute is missing, its fixed or resource default is used, and those defaults are also
        // what other modes get.
        seekbarStyle.trackColor = shouldShowMiniplayerSeekbar ? CommonUtils.findColorAttr(context, 2130971438).orElse(872415231) : 872415231;
        seekbarStyle.backgroundColor = shouldShowMiniplayerSeekbar ? CommonUtils.findColorAttr(context, 2130971434).orElse(background) : background;
        seekbarStyle.playedColor = shouldShowMiniplayerSeekbar ? CommonUtils.findColorAttr(context, 2130971435).orElse(playedColor) : playedColor;
        this.timeBar.expanded = shouldShowLargeSeekbar;
        this.timeBar.collapsed = !shouldShowLargeSeekbar;
        this.timeBar.draggable = !shouldShowMiniplayerSeekbar;

        // Timestamps and scrubber are only switched when the experiment is on; otherwise their
        // current state is left alone.
        if (shouldShowMiniplayerSeekbar) {
            this.timeBar.resetState();

            if (useExperimentalSeekbar) {
                this.timeBar.setShowTimestamps(false);
                this.timeBar.setShowScrubber(false);
            }
        } else if (useExperimentalSeekbar) {
            this.timeBar.setShowTimestamps(true);
            this.timeBar.setShowScrubber(true);
        }

        // The time bar is exposed to accessibility only in miniplayer seekbar mode; otherwise it is
        // hidden with its descendants, matching the constructor's initial value.
        this.view.setImportantForAccessibility(shouldShowMiniplayerSeekbar ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);

        // The overlay is attached to the presenter only while the large seekbar shows; otherwise
        // it is detached, deactivated and hidden.
        if (this.fullscreenOverlay != null) {
            SeekbarDelegate seekbarDelegate = this.timeBarController;

            if (shouldShowLargeSeekbar) {
                seekbarDelegate.overlay = this.fullscreenOverlay;
            } else {
                seekbarDelegate.overlay = null;
                this.fullscreenOverlay.setActive(false);
                this.setOverlayVisible(false);
            }
        } else if (!shouldShowLargeSeekbar) {
            this.setOverlayVisible(false);
        }

        this.timeBar.applyStyle(seekbarStyle);

        // A relayout is requested only when the miniplayer seekbar mode differs from the previous
        // value, because the bar's size changes between modes.
        if (oldLargeSeekbar != shouldShowMiniplayerSeekbar) {
            this.timeBar.requestLayout();
        }

        if (shouldShowMiniplayerSeekbar) {
            // Timestamps are refreshed only in miniplayer seekbar mode, after the new style has
            // been applied.
            this.timeBarController.updateTimestamps();
        }
    }

    /**
     * Passes current position, start, length and buffered position to the presenter in that order,
     * unchanged.
     */
    public final void updateTimeBarBounds(FloatyVideoTimeInfo timeInfo) {
        this.timeBarController.setTimeBounds(
                timeInfo.currentPositionMillis,
                timeInfo.startPositionMillis,
                timeInfo.lengthMillis,
                timeInfo.currentBufferedPositionMillis
        );
    }

    public final void setOverlayVisible(boolean visible) {
        // Repeated calls with the same value return at once, so updateLayout runs only on a real
        // change.
        if (this.overlayVisible != visible) {
            this.overlayVisible = visible;

            // The overlay controller is touched only when a provider exists and the experiment is
            // on; the local flag is still updated either way.
            if (this.overlayProvider != null && AppUtils2.isExperimentEnabledA(this.experimentFlags)) {
                MiniplayerOverlayController overlayController = (MiniplayerOverlayController) this.overlayProvider.get();

                // The controller keeps its own flag, so it may already match even when this
                // class's flag did not.
                if (overlayController.isMiniplayerVisible != visible) {
                    overlayController.isMiniplayerVisible = visible;
                    overlayController.updateLayout();
                }
            }
        }
    }
}
