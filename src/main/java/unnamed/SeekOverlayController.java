/*
 * Holds the seek-overlay views and sizes, builds tinted or glow icons, handles seek-button presses
 * and sets the seek-button margins. seek reads the current position and seek step, optionally
 * announces the step, and notifies ToastController. It also posts the presenter's show-controls
 * runnable and clamps the target into the range from 0 to duration. The computed target goes into
 * a SeekEvent that is logged as an interaction, with a different visual element for each
 * direction. The OverlayHolder fields and playerOverlay are not assigned in this class, and seek
 * and updateMargins need them to be set.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Optional;

public final class SeekOverlayController {
    OverlayHolder seekBackHolder;
    OverlayHolder seekForwardHolder;
    OverlayHolder playPauseHolder;
    OverlayHolder leftSeekButton;
    OverlayHolder rightSeekButton;
    OverlayHolder previousHolder;
    OverlayHolder nextHolder;
    OverlayHolder bottomPaddingView;
    public OverlayHolder seekBarWrapper;
    public OverlayHolder timeWrapper;
    public OverlayHolder touchAreaButton;
    public OverlayHolder overlayContainer;
    public int iconStyle;
    public PlayerOverlayPresenter2 playerOverlay;
    public boolean showPlayerControls;
    public boolean isExpanded;
    public boolean isDoubleTapSeek;
    public boolean isLocked;
    public int topMargin;
    public int bottomMargin;
    public int defaultMargin;
    public int landscapeMargin;
    public int expandedMargin;
    public int collapsedMargin;
    public int expandedSideMargin;
    public Drawable seekBackDrawable;
    public Drawable seekForwardDrawable;
    public Drawable seekDelayDrawable;
    public Drawable seekIconDrawable;
    public String labelText;
    OverlayHolder seekBackLabel;
    OverlayHolder seekForwardLabel;
    public final DataProvider playerController;
    public final SettingsProvider settingsProvider;
    public final FullscreenEngagementPanelPresenter playerInterface;
    private final ToastController toastController;
    public final ClockState clock;
    public final ViewportProvider viewportProvider;
    public final InteractionLogger interactionLogger;
    private final PlaybackSource playbackState;
    public final ExperimentFlagReader experiments;
    public final IconLoader assetLoader;
    private final Optional drawableTransformer;
    private final Announcer announcer;

    public SeekOverlayController(DataProvider playerController, SettingsProvider settingsProvider, FullscreenEngagementPanelPresenter playerInterface, ToastController toastController, ViewportProvider viewportProvider, ExperimentFlagReader experiments, IconLoader assetLoader, InteractionLogger interactionLogger, StateHolder stateHolder, Optional drawableTransformer, Announcer announcer) {
        this.playerController = playerController;
        this.settingsProvider = settingsProvider;
        this.playerInterface = playerInterface;
        this.toastController = toastController;
        clock = new ClockState(0);
        this.viewportProvider = viewportProvider;
        this.interactionLogger = interactionLogger;
        playbackState = stateHolder.getPlaybackSource();
        this.experiments = experiments;
        this.assetLoader = assetLoader;
        this.drawableTransformer = drawableTransformer;
        this.announcer = announcer;
    }

    /**
     * Every wrapper built here receives the same integer resource and the constant 8.
     */
    public static OverlayHolder createWrapper(View view) {
        return new OverlayHolder(view, view.getResources().getInteger(2131492922), 8);
    }

    public static OverlayHolder findWrapper(View parentView, int viewId) {
        return createWrapper(parentView.findViewById(viewId));
    }

    /**
     * A negative inset grows the hit rect on every side, so a rect of (100, 100, 148, 148) with
     * expansionPx 12 becomes (88, 88, 160, 160). getHitRect is in the parent's coordinates, so
     * parentView should be the target's parent, and it replaces any earlier TouchDelegate there.
     */
    public static final void setTouchAreaExpansion(View targetView, View parentView, int expansionPx) {
        Rect touchRect = new Rect();

        targetView.getHitRect(touchRect);
        int inset = -expansionPx;
        touchRect.inset(inset, inset);

        parentView.setTouchDelegate(new TouchDelegate(touchRect, targetView));
    }

    /**
     * A null wrapper is ignored.
     */
    public static void setWrapperValue(OverlayHolder wrapper, int value) {
        if (wrapper != null) {
            wrapper.value = value;
        }
    }

    public final void updateControls() {
        updateMargins();
    }

    /**
     * Edits the params in place, so the change appears at the view's next layout. Views whose
     * params lack margins are left unchanged.
     */
    private static void setHorizontalMargins(View view, int startMargin, int endMargin) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginParams.leftMargin = startMargin;
            marginParams.rightMargin = endMargin;
        }
    }

    /**
     * mutate keeps the tint from spreading to other users of the same drawable state. The flag
     * chooses whether the freshly loaded drawable or originalDrawable is returned. A glow is built
     * only when drawableTransformer is present and the loaded drawable is non-null.
     */
    public final Drawable getTintedDrawable(TouchImageView imageView, int resourceId, Drawable originalDrawable, int color) {
        Drawable drawable = imageView.getContext().getResources().getDrawable(resourceId);
        if (drawable != null) {
            drawable.mutate();
            drawable.setTint(color);
            drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
        }
        if (originalDrawable != null) {
            originalDrawable.mutate();
            originalDrawable.setTint(color);
            originalDrawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
        }

        Optional optional = drawableTransformer;
        if (optional.isPresent() && drawable != null) {
            Resources resources = imageView.getResources();
            return ((GlowRenderer) optional.get()).getGlowDrawable(
                    resources,
                    (experiments.getBooleanAtOffset(202, 45709810L, false)) ? drawable : originalDrawable,
                    imageView.getResources().getInteger(2131493063),
                    imageView.getResources().getInteger(2131493061),
                    imageView.getResources().getInteger(2131493062),
                    imageView.getResources().getInteger(2131493060)
            );
        }
        return (experiments.getBooleanAtOffset(202, 45709810L, false)) ? drawable : originalDrawable;
    }

    /**
     * Position falls back to 0 when there is no PositionInfo. From 10000 ms, a 10 s forward step
     * with a 15000 ms duration targets 20000, clamped to 15000. From 4000 ms backward the target
     * clamps to 0.
     */
    public final void seek(boolean forward) {
        PlaybackSource playbackSource = playbackState;
        PositionInfo playerResponse = playbackSource.getPosition();
        int playbackStartTimeMs = playerResponse != null ? (int) playerResponse.getPositionMillis() : 0;

        SettingsProvider settings = settingsProvider;
        long offsetMs = forward ? settings.getSeekStep().toMillis() : -settings.getSeekStep().toMillis();

        // The announced value multiplies the step by at least 1. A 5 s step with seekMultiplier 2
        // announces "+10", and with 0 it announces "+5"; offsetMs itself is not multiplied.
        if (experiments.getBooleanAtOffset(278, 45768382L, false)) {
            Announcer a11y = announcer;
            StringBuilder sb = new StringBuilder(forward ? "+" : "-");
            SettingsProvider settings2 = settingsProvider;
            sb.append(settings2.getSeekStep().multipliedBy(Math.max(1, settings2.seekMultiplier)).toSeconds());
            a11y.announce(sb.toString());
        }
        toastController.onSeek(offsetMs);

        PlayerOverlayPresenter2 overlay = playerOverlay;
        FrameLayout overlayRoot = overlay.overlayRoot;
        overlayRoot.post(overlay.showControlsRunnable);

        long duration = TimeUtils.toMillis(playbackSource.getDuration());

        long target = Math.max(0L, offsetMs + playbackStartTimeMs);
        long clamped = Math.min(duration, target);
        int seekTimeMs = (int) clamped;

        // copyOnWrite precedes each mutation of the builder, and each field write sets its
        // presence bit (1 for the source, 2 for the current position, 4 for the target).
        MessageBuilder seekEventBuilder = SeekEvent.DEFAULT_INSTANCE.createBuilder();
        SeekSource seekSource = SeekSource.SEEK_SOURCE_SEEK_BUTTON_ON_PLAYER_CONTROL;
        seekEventBuilder.copyOnWrite();
        SeekEventMessage seekEvent = (SeekEventMessage) seekEventBuilder.instance;
        seekEvent.seekSource_ = seekSource.value;
        seekEvent.bitField0_ |= 1;

        seekEventBuilder.copyOnWrite();
        ((SeekEventMessage) seekEventBuilder.instance).bitField0_ |= 2;
        ((SeekEventMessage) seekEventBuilder.instance).currentPositionMs_ = playbackStartTimeMs;

        seekEventBuilder.copyOnWrite();
        ((SeekEventMessage) seekEventBuilder.instance).bitField0_ |= 4;
        ((SeekEventMessage) seekEventBuilder.instance).targetPositionMs_ = seekTimeMs;

        SeekEvent seekEvent2 = (SeekEvent) seekEventBuilder.build();

        MessageBuilder loggingRequestBuilder = LoggingRequest.DEFAULT_INSTANCE.createBuilder();
        loggingRequestBuilder.copyOnWrite();
        ((LoggingRequest) loggingRequestBuilder.instance).seekEvent_ = seekEvent2;
        ((LoggingRequest) loggingRequestBuilder.instance).bitField1_ |= 0x4000000;

        LoggingRequest request = (LoggingRequest) loggingRequestBuilder.build();
        InteractionLogger logger = interactionLogger;

        // Both directions log interaction type 3 with the same request; only the visual element id
        // differs.
        if (forward) {
            logger.logInteraction(3, new VisualElementRef(VisualElements.forId(148567)), request);
        } else {
            logger.logInteraction(3, new VisualElementRef(VisualElements.forId(148566)), request);
        }
    }

    /**
     * When controls are shown and expanded, double-tap seek without lock selects expandedMargin
     * and expandedSideMargin; otherwise landscapeMargin and collapsedMargin are used. In every
     * other state defaultMargin is used and the seek buttons keep their previous margins.
     */
    public final void updateMargins() {
        int bottomMarginDp;
        if (showPlayerControls && isExpanded) {
            bottomMarginDp = (isDoubleTapSeek && !isLocked) ? expandedMargin : landscapeMargin;
            int horizontalMarginDp = (isDoubleTapSeek && !isLocked) ? expandedSideMargin : collapsedMargin;

            OverlayHolder overlayHolder = leftSeekButton;
            setHorizontalMargins(overlayHolder.view, horizontalMarginDp, 0);

            OverlayHolder overlayHolder2 = rightSeekButton;
            setHorizontalMargins(overlayHolder2.view, 0, horizontalMarginDp);
        } else {
            bottomMarginDp = defaultMargin;
        }

        // The chosen value becomes both the left and the right margin of bottomPaddingView, which
        // must be non-null here.
        OverlayHolder overlayHolder = bottomPaddingView;
        setHorizontalMargins(overlayHolder.view, bottomMarginDp, bottomMarginDp);
    }
}
