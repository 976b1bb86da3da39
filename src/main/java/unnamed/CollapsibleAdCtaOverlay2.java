/*
 * Drives a collapsible call-to-action card over ad playback: it builds the card's views and
 * animators once, binds an ad model's text, images, colours and commands into them, and moves the
 * card through numbered display states with animations. inflateOverlay must run first, because it
 * creates rootView, mainImageView, the button helpers and the animator sets that updateState,
 * updateVisibility and resetState rely on. updateContent then binds ctaModel and calls
 * subscribeToStreams, whose player, ad-event and timer subscriptions feed back into
 * updateVisibility, updateState and scheduleHideTimer. Visibility is recomputed from shared flags
 * and the last playback state, while updateLayoutSize and onBoundsChanged size the card to the
 * viewport. resetState undoes a binding: it collapses the card if inflated, clears the model and
 * commands, disposes all six subscriptions and cancels the hide timer.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Collapsible ad CTA overlay (V2).
 */
public final class CollapsibleAdCtaOverlay2 implements
                                OverlayListener, AdOverlayCallback, PlaybackListener, OverlayVisibilityClient {
    /**
     * Listener given by setAdListener; bindAd forwards to it only while it is non-null, and
     * resetState clears it, so binds that arrive after a reset are dropped until a new listener is
     * set.
     */
    private AdListener adRenderer;

    private View containerView;
    private View ctaView;
    private View contentView;
    private View footerView;
    /**
     * Button helpers created once in inflateOverlay. primaryTextHelper is enabled only in display
     * state 4 and secondaryTextHelper only in state 5 by the two clickability methods, though
     * updateContent enables each early when its button extension is present.
     */
    private CtaViewModel primaryTextHelper;
    private CtaViewModel secondaryTextHelper;
    /**
     * Optional view; when the layout lacks it, getOverlayAnchor falls back to mainImageView for
     * the overlay animators and the overlay click and touch listeners.
     */
    private View overlayView;
    private ImageView avatarImageView;
    private TextView headlineView;
    private TextView subtitleView;
    private TextView adLabelView;
    private TextView descriptionView;
    private TextView ratingLabelView;
    private TextView priceView;
    private TouchImageView closeIconView;
    private ImageView ratingStarView;

    /**
     * Animator templates built once in inflateOverlay. Apart from resetSet and marginSet, which
     * are started directly, they are cloned before being started or combined, so a zero duration
     * set on a clone never shortens a template.
     */
    private AnimatorSet overlayEnterSet;
    private AnimatorSet overlayExitSet;
    private AnimatorSet ctaEnterSet;
    private AnimatorSet ctaExitSet;
    private AnimatorSet closeEnterSet;
    private AnimatorSet closeExitSet;
    /**
     * Combination of clones of the three exit templates with duration 0, so starting it snaps the
     * card to its collapsed look at once; it runs for state 3, on reset and at the end of
     * inflation.
     */
    private AnimatorSet resetSet;
    /**
     * Animates the container's bottom margin from the default down by 15 dp over 120 ms;
     * onVideoStateChanged starts it when playback enters VIDEO_PLAYING. It stays null when the
     * container had no layout params at inflation.
     */
    private AnimatorSet marginSet;

    /**
     * Last animated flag passed to updateState; a call that differs only in this flag still counts
     * as a change and replays the current state's transition.
     */
    private boolean isAnimated;
    /**
     * Commands taken in updateContent from the onTap of the text-style and layout-style button
     * extensions; updateState dispatches the first each time state 4 is entered and the second
     * each time state 5 is entered.
     */
    private ByteBlob onShowEndCommand;
    private ByteBlob onHideEndCommand;
    /**
     * Set in updateContent from the style's background luminance; it picks between the two colour
     * resources used for the subtitle, description, price, ad label and close icon.
     */
    private boolean useDarkTheme;
    /**
     * Inputs to updateVisibility: isSuppressed comes from setSuppressed, isWideLayout from
     * updateLayoutSize, and isRtl from the default locale when the matching flag is on in
     * updateContent.
     */
    private boolean isSuppressed;
    private boolean isWideLayout;
    private boolean isRtl;
    /**
     * Width in pixels of the last bounds seen by onBoundsChanged; updateLayoutSize uses it in
     * place of viewportWidth when the useContainerWidth flag is on.
     */
    private int containerWidth;

    /**
     * Stream subscriptions owned by this overlay. subscribeToStreams disposes any existing one
     * before replacing it, so repeat calls do not stack subscriptions, and resetState disposes all
     * six.
     */
    private Disposable playerSubscription;
    private Disposable adBreakSubscription;
    private Disposable visibilitySubscription;
    private Disposable interactionSubscription;
    private Disposable timerSubscription;
    private Disposable viewportSubscription;

    /**
     * ctaModel is the model updateContent binds, rootView and mainImageView are set by
     * inflateOverlay, and forceVisible, isBlocked, isAdPlaying, isDismissed, videoState and
     * isVideoPrepared are read by updateVisibility.
     */
    public CtaModel ctaModel;
    public View rootView;
    public ImageView mainImageView;
    public Command endpointCommand;
    public boolean forceVisible;
    public boolean isBlocked;
    public boolean isAdPlaying;
    public boolean isDismissed;
    public PlaybackState3 videoState;
    public boolean isVideoPrepared;
    public long displayStartTimeMs;
    /**
     * Viewport size in pixels used by updateLayoutSize: the width sets the card width on phones,
     * and width and height together decide whether the viewport counts as portrait for the
     * responsive margin.
     */
    public int viewportWidth;
    public int viewportHeight;
    /**
     * Future of the delayed endpoint task; it is always cancelled with cancel(false), so a task
     * that has already started running is allowed to finish.
     */
    public Future2 hideTimer;

    /**
     * Last bounds seen by onBoundsChanged, kept so identical bounds are ignored; it is updated in
     * place with set() rather than replaced.
     */
    private final Rect containerRect = new Rect();
    /**
     * Display states run from 1 to 5. overlayState is the last state requested of updateState,
     * ctaDisplayState the one actually shown (a request for 4 may become 5), and previousState the
     * one shown before the last change, which decides whether the other part's exit animation
     * plays.
     */
    public int overlayState = 1;
    private int ctaDisplayState = 1;
    private int previousState = 1;
    /**
     * Click modes from the model, 1 when the model's value maps to 0: modes 1 and 3 make a view
     * clickable only in its interactive state, mode 2 keeps it unclickable, and any other value
     * leaves its clickability as it was.
     */
    private int ctaClickState = 1;
    private int primaryClickState = 1;
    /**
     * Set by setExtraTopMargin; updateContent turns it into a margin of 30 or 0 on rootView.
     */
    private boolean extraTopMargin = false;
    public boolean isVideoLoading = false;

    private final Context context;
    private final FileStore textHelperFactory;
    private final ImageLoader imageLoader;
    private final IconResolver iconResolver;
    public final EndpointHolder clientLogger;
    private final PlayerService playerService;
    public final CommandRouter commandRouter;
    public final ClickTracker errorReporter;
    private final ExperimentFlagReader experimentFlags;
    private final AdEventsSource adEventsSource;
    private final DeviceInfo deviceInfo;
    private final AdOverlayHost adEvents;
    private final DelayedExecutor delayedExecutor;
    private final ScheduledExecutorService callbackExecutor;
    public final FlagConfig gateConfig;
    public final CommandHandler endpointResolver;
    private final AdStatus adStatus;
    private final ComponentProvider2 rendererRef;
    private final OverlayHost overlayVisibilityListener;
    /**
     * Read from the gate config once in the constructor and held in final fields, so they keep
     * their construction-time values for the life of this overlay.
     */
    private final boolean useRedesign;
    private final boolean isCompactLayout;
    private final FlagsProvider viewEvents;

    /**
     * Only stores the collaborators and derives the flag fields; no views exist until
     * inflateOverlay and no subscriptions until subscribeToStreams.
     */
    public CollapsibleAdCtaOverlay2(Context context, FileStore textHelperFactory,
            ImageLoader imageLoader, IconResolver iconResolver, EndpointHolder clientLogger,
            PlayerService playerService, CommandRouter commandRouter,
            ClickTracker errorReporter, ExperimentFlagReader experimentFlags,
            AdEventsSource adEventsSource, DeviceInfo deviceInfo,
            AdOverlayHost adEvents, DelayedExecutor delayedExecutor,
            ScheduledExecutorService callbackExecutor, FlagConfig gateConfig,
            CommandHandler endpointResolver, AdStatus adStatus, ComponentProvider2 rendererRef,
            OverlayHost overlayVisibilityListener) {
        this.context = context;
        this.textHelperFactory = textHelperFactory;
        this.imageLoader = imageLoader;
        this.iconResolver = iconResolver;
        this.clientLogger = clientLogger;
        this.playerService = playerService;
        this.commandRouter = commandRouter;
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
        this.adEventsSource = adEventsSource;
        this.deviceInfo = deviceInfo;
        this.adEvents = adEvents;
        this.delayedExecutor = delayedExecutor;
        this.callbackExecutor = callbackExecutor;
        this.gateConfig = gateConfig;
        this.endpointResolver = endpointResolver;
        this.adStatus = adStatus;
        this.rendererRef = rendererRef;
        this.overlayVisibilityListener = overlayVisibilityListener;
        this.useRedesign = ViewUtils.getFlags(gateConfig).redesignEnabled;
        this.isCompactLayout = ViewUtils.getFlags(gateConfig).compactLayoutEnabled;
        // With view events enabled, viewEvents emits 0 at once and then at most one more value,
        // the first player flow mapped through IndexMapper(0), because firstElement ends the
        // stream after one item; otherwise a shared empty provider is used.
        this.viewEvents = ViewUtils.getFlags(gateConfig).viewEventsEnabled
                ? playerService.getFlows()
                        .map(new IndexMapper(0))
                        .firstElement()
                        .toObservable()
                        .startWith(0)
                : EmptyFlagsProvider.instance;
    }

    /**
     * Default bottom margin in pixels, taken from one of two dimension resources chosen by the
     * compact-layout flag; resetState, updateLayoutSize and the margin animator all return to or
     * start from this value.
     */
    private int getBottomMarginPx() {
        int dimen = !this.isCompactLayout
                ? 2131165867
                : 2131165866;
        return context.getResources().getDimensionPixelSize(dimen);
    }

    /**
     * Anchor for the overlay enter and exit animators and the overlay click and touch listeners;
     * it falls back to mainImageView when overlayView was not found in the inflated tree.
     */
    private View getOverlayAnchor() {
        return overlayView != null ? overlayView : mainImageView;
    }

    /**
     * Builds fresh, enabled image-loading options with a RenderCallback that refers back to this
     * overlay; updateContent calls it once for the main image and once for the avatar.
     */
    private ImageRequestOptions createImageOptions() {
        RenderCallback renderCallback = new RenderCallback(this, 2);
        ImageRequestBuilder builder = ImageOptions.builder();
        builder.setEnabled(true);
        builder.callback = renderCallback;
        return builder.build();
    }

    /**
     * Opens three separately gated groups of subscriptions: the ad-event visibility stream when
     * the overlay visibility gate passes; the player state and ad events when tracking or
     * refreshOnStart is on; and the viewport, view-event and video streams when the
     * stream-tracking gate passes. It then registers with the renderer timeline and, under the
     * legacy flag, with the visibility host.
     */
    private void subscribeToStreams() {
        // A null model counts as tracking off, here and in each later tracking check.
        boolean isTrackingEnabled = this.ctaModel != null && this.ctaModel.isTrackingEnabled;
        if (FeatureGates.isOverlayVisibilityEnabled(this.gateConfig, isTrackingEnabled)) {
            if (adBreakSubscription != null) {
                SubscriptionUtils.disposeAtomic((AtomicReference) adBreakSubscription);
            }
            AdOverlayHost adEventsHost = this.adEvents;
            ClickHandlerCap1 handler = new ClickHandlerCap1(this, 19);
            this.adBreakSubscription = adEventsHost.visibilityStream
                    .subscribe(handler);
        }
        if ((this.ctaModel != null && this.ctaModel.isTrackingEnabled)
                || ViewUtils.getFlags(this.gateConfig).refreshOnStart) {
            if (this.playerSubscription != null) {
                SubscriptionUtils.disposeAtomic((AtomicReference) playerSubscription);
            }
            this.playerSubscription =
                    playerService.getPlayerState()
                    .distinct()
                    .subscribe(new ClickHandlerCap1(this, 20));
            if (this.visibilitySubscription != null) {
                DisposableState.dispose((AtomicReference) visibilitySubscription);
            }
            this.visibilitySubscription =
                    adEventsSource.events.observe(
                            new ViewActionCap1(this, 1));
        }
        boolean isVideoTracking = this.ctaModel != null && this.ctaModel.isTrackingEnabled;
        if (FeatureGates.isStreamTrackingEnabled(this.gateConfig, isVideoTracking)) {
            if (viewportSubscription != null) {
                SubscriptionUtils.disposeAtomic((AtomicReference) viewportSubscription);
            }
            this.viewportSubscription = adStatus.source
                    .subscribe(new ViewActionCap1(this, 0));

            if (timerSubscription != null) {
                SubscriptionUtils.disposeAtomic((AtomicReference) timerSubscription);
            }
            this.timerSubscription = viewEvents
                    .subscribe(new ViewActionCap1(this, 2));

            if (interactionSubscription != null) {
                SubscriptionUtils.disposeAtomic((AtomicReference) interactionSubscription);
            }
            // The video flow is turned into a flowable and its handler is wrapped in a
            // TraceWrapper with a fixed tag before subscribing.
            FlagsProvider videoFlow = playerService.getVideoFlow()
                    .toFlowable();
            ViewActionCap1 action = new ViewActionCap1(this, 3);
            this.interactionSubscription = videoFlow
                    .subscribe(new TraceWrapper(
                            action,
                            "YCACIOV2",
                            1));
        }

        // Registers with the renderer's timeline on every call; resetState removes the listener
        // again. getRenderer() must return a non-null Timeline2 here, since it is used without a
        // check.
        Timeline2 timeline = (Timeline2) rendererRef.getRenderer();
        timeline.addListener(this);

        // The legacy overlay flag gates registration here and unregistration in resetState; both
        // read it afresh, so the two calls stay paired only while the flag keeps its value.
        if (ViewUtils.getFlags(this.gateConfig).overlayLegacyEnabled) {
            this.overlayVisibilityListener.register(this);
        }
    }

    /**
     * Left empty; player changes reach this overlay through the subscriptions opened in
     * subscribeToStreams instead.
     */
    @Override
    public final void onSeekingChanged(boolean isSeeking) {
    }

    @Override
    public final void onPlayerControlsChanged(boolean visible) {
    }

    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }

    /**
     * Returns the overlay to its unbound state. The display and click states are set back to 1
     * before the clickability updates, so every view ends unclickable; the view work runs only
     * once inflated, while the model, commands, helpers, subscriptions, hide timer and listener
     * registrations are cleared even when rootView is null.
     */
    @Override
    public final void resetState() {
        ctaDisplayState = 1;
        previousState = 1;
        overlayState = 1;
        ctaClickState = 1;
        primaryClickState = 1;
        this.displayStartTimeMs = 0L;
        this.isDismissed = false;
        if (rootView != null) {
            playInitialAnimation();
            updatePrimaryClickable();
            updateSecondaryClickable();

            // With marginResetEnabled, two values are applied through CommonUtils: one from a
            // dimension resource and one equal to the default bottom margin; otherwise
            // setBottomMargin restores just the bottom margin to the default.
            if (ViewUtils.getFlags(this.gateConfig).marginResetEnabled) {
                Optional optional = Optional.of(
                        (context.getResources().getDimensionPixelSize(2131165868)));
                Optional optional1 = Optional.of(getBottomMarginPx());
                if (containerView != null) {
                    optional.isPresent();
                    CommonUtils.applyLayoutParams(containerView, new MarginItemDecoration((Integer) optional.get(), 2), FrameLayout.LayoutParams.class);
                    optional1.isPresent();
                    CommonUtils.applyLayoutParams(containerView, new LayoutParamsInfo((Integer) optional1.get(), 1, null), FrameLayout.LayoutParams.class);
                }
            } else {
                setBottomMargin(getBottomMarginPx());
            }
        }
        this.adRenderer = null;
        this.isAnimated = false;
        this.ctaModel = null;
        this.onShowEndCommand = null;
        this.onHideEndCommand = null;
        this.endpointCommand = null;
        // The helpers are reset and disabled rather than discarded, because inflateOverlay creates
        // them only once and the next binding reuses them.
        if (primaryTextHelper != null) {
            primaryTextHelper.reset();
            primaryTextHelper.setEnabled(false);
        }
        if (secondaryTextHelper != null) {
            secondaryTextHelper.reset();
            secondaryTextHelper.setEnabled(false);
        }
        if (playerSubscription != null) {
            SubscriptionUtils.disposeAtomic(
                    (AtomicReference) playerSubscription);
        }
        if (adBreakSubscription != null) {
            SubscriptionUtils.disposeAtomic((AtomicReference) adBreakSubscription);
        }
        if (visibilitySubscription != null) {
            DisposableState.dispose(
                    (AtomicReference) visibilitySubscription);
        }
        if (interactionSubscription != null) {
            SubscriptionUtils.disposeAtomic((AtomicReference) interactionSubscription);
        }
        if (timerSubscription != null) {
            SubscriptionUtils.disposeAtomic(
                    (AtomicReference) timerSubscription);
        }
        this.isVideoLoading = false;
        if (viewportSubscription != null) {
            SubscriptionUtils.disposeAtomic((AtomicReference) viewportSubscription);
        }
        // The timer is cancelled without interrupting and then dropped, so the next
        // scheduleHideTimer starts with no pending future.
        if (hideTimer != null) {
            hideTimer.cancel(false);
            hideTimer = null;
        }
        if (this.rendererRef.getRenderer() != null) {
            Timeline2 renderer = (Timeline2) this.rendererRef.getRenderer();
            renderer.removeListener(this);
        }
        if (ViewUtils.getFlags(this.gateConfig).overlayLegacyEnabled) {
            this.overlayVisibilityListener.unregister(this);
        }
    }

    @Override
    public final void onEventCueHelper(int value) {
    }

    @Override
    public final void onMuteChanged(boolean audioVolume) {
    }

    /**
     * Only stored; it takes effect the next time updateContent runs.
     */
    @Override
    public final void setExtraTopMargin(boolean extraTopMargin) {
        this.extraTopMargin = extraTopMargin;
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        this.adRenderer = adListener;
    }

    @Override
    public final void onElementBound(Object element, Endpoint endpoint, AdRenderContext renderContext) {
    }

    /**
     * Nothing happens before inflation. The request is saved in overlayState, and a request for 4
     * is upgraded to 5 while videoState is ready and the ad is playing. Example: state 4 shown, ad
     * playing on a ready video, updateState(4, true) yields 5, so the footer enter animation plays
     * with the CTA exit animation and onHideEndCommand is dispatched. Transitions run only when
     * the resulting state or the animated flag differs from the current one.
     */
    @Override
    public final void updateState(int newState, boolean animated) {
        if (this.mainImageView != null) {
            this.overlayState = newState;
            if (newState == 4) {
                if (this.videoState != null
                        && this.videoState.isReady() && isAdPlaying) {
                    newState = 5;
                } else {
                    newState = 4;
                }
            }
            int currentState = this.ctaDisplayState;
            if (currentState != newState || this.isAnimated != animated) {
                previousState = currentState;
                this.ctaDisplayState = newState;
                this.isAnimated = animated;

                // Clickability is switched before the animations start, so taps follow the new
                // state at once, even while an exit animation is still running.
                updatePrimaryClickable();
                updateSecondaryClickable();

                switch (ctaDisplayState) {
                    // State 2 only brings in the overlay anchor, animated or not per the flag;
                    // state 3 collapses everything instantly through resetSet.
                    case 2:
                        playEnterAnimation(this.isAnimated);
                        break;
                    case 3:
                        playInitialAnimation();
                        break;
                    // The overlay anchor is snapped in without animation, then the CTA enter clone
                    // plays, joined by the footer exit clone only when leaving state 5, the state
                    // in which the footer was shown. With animate false the combined set gets
                    // duration 0 and jumps straight to its end values.
                    case 4: {
                        boolean animate = this.isAnimated;
                        playEnterAnimation(false);
                        ArrayList<Animator> list = new ArrayList<>();
                        list.add(ctaEnterSet.clone());
                        if (previousState == 5) {
                            list.add(closeExitSet.clone());
                        }
                        AnimatorSet set = new AnimatorSet();
                        if (!animate) {
                            set.setDuration(0L);
                        }
                        set.playTogether(list);
                        set.start();
                        // Both commands are dispatched on every entry into state 4, including
                        // re-entries caused only by a changed animated flag.
                        if (this.onShowEndCommand != null) {
                            this.commandRouter.dispatch(new CommandPayload(this.onShowEndCommand, null), null);
                        }
                        if (this.endpointCommand != null) {
                            this.commandRouter.dispatch(new CommandPayload(this.endpointCommand, null), null);
                        }
                        break;
                    }
                    // Mirror of state 4: the footer enter clone plays, joined by the CTA exit
                    // clone only when leaving state 4, and onHideEndCommand is dispatched on each
                    // entry.
                    case 5: {
                        boolean animate = this.isAnimated;
                        playEnterAnimation(false);
                        ArrayList<Animator> list = new ArrayList<>();
                        list.add(closeEnterSet.clone());
                        if (previousState == 4) {
                            list.add(ctaExitSet.clone());
                        }
                        AnimatorSet set = new AnimatorSet();
                        if (!animate) {
                            set.setDuration(0L);
                        }
                        set.playTogether(list);
                        set.start();
                        if (this.onHideEndCommand != null) {
                            commandRouter.dispatch(new CommandPayload(this.onHideEndCommand, null), null);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Requires resetSet from inflateOverlay; because the set has duration 0 the collapse is
     * immediate rather than animated.
     */
    protected final void playInitialAnimation() {
        resetSet.start();
    }

    /**
     * Clones the overlay enter template so the zero duration used for the non-animated case does
     * not shorten later animated runs.
     */
    protected final void playEnterAnimation(boolean animate) {
        Animator animator = overlayEnterSet.clone();
        if (!animate) {
            animator.setDuration(0L);
        }
        animator.start();
    }

    /**
     * Stores the playback state and recomputes visibility. For models with bit 0x2000 set, ENDED
     * (only with tracking or the seek flag) cancels the hide timer and passes the model's endpoint
     * command to endpointResolver, while VIDEO_PLAYING may start the margin animation, may replay
     * overlayState, and reschedules the hide timer.
     */
    public final void onVideoStateChanged(PlaybackState3 state) {
        // The old state is kept so the margin animation below starts only on a transition into
        // VIDEO_PLAYING, not on every repeated VIDEO_PLAYING report.
        PlaybackState3 previousVideoState = this.videoState;
        this.videoState = state;
        updateVisibility();
        if (this.ctaModel != null && (ctaModel.bits & 0x2000) != 0) {
            EndpointDetails endpointDetails = this.ctaModel.endpointDetails;
            // A missing endpointDetails is swapped for its default instance, so the code below
            // never reads from a null message.
            if (endpointDetails == null) {
                endpointDetails = EndpointDetails.DEFAULT_INSTANCE;
            }
            if (((this.ctaModel != null && ctaModel.isTrackingEnabled)
                        || ViewUtils.getFlags(gateConfig).seekEnabled) && state == PlaybackState3.ENDED) {
                if (this.hideTimer != null) {
                    this.hideTimer.cancel(false);
                }
                Endpoint command = endpointDetails.command;
                endpointResolver.handle(command == null ? Endpoint.DEFAULT_INSTANCE : command);
            } else if (state == PlaybackState3.VIDEO_PLAYING) {
                // The margin animation may run unless the suppression gate is on, and the force
                // gate overrides that suppression.
                if (!FeatureGates.isMarginAnimationSuppressed(gateConfig)
                    || FeatureGates.isMarginAnimationForced(gateConfig)) {
                    boolean trackingEnabled = this.ctaModel != null && ctaModel.isTrackingEnabled;
                    AdFlags flags = ViewUtils.getFlags(gateConfig);
                    if ((trackingEnabled || flags != null && flags.marginAnimationEnabled)
                            && previousVideoState != PlaybackState3.VIDEO_PLAYING) {
                        marginSet.start();
                    }
                }

                boolean trackingEnabled = this.ctaModel != null && ctaModel.isTrackingEnabled;
                AdFlags flags = ViewUtils.getFlags(gateConfig);
                // Replays the last requested state with animation, which re-evaluates the upgrade
                // from state 4 to 5 now that the video is playing.
                if (trackingEnabled || flags != null && flags.refreshStateOnPlay) {
                    updateState(overlayState, true);
                }
                // An empty Optional makes scheduleHideTimer fall back to the delay stored in the
                // model.
                scheduleHideTimer(Optional.empty());
            }
        }
    }

    /**
     * Shows rootView only when all of these hold: the card is forced visible, or the mode gate
     * passes with a bound, undismissed model; it is neither blocked nor suppressed; a wide layout
     * is not combined with an ad playing on a video at or past VIDEO_REQUESTED; a prepared video
     * is not in VIDEO_PLAYING; and no ad is playing unless the device is a tablet and isRtl is
     * false. rootView must already exist.
     */
    public final void updateVisibility() {
        int currentVisibility = rootView.getVisibility();
        boolean forcedVis = this.forceVisible;
        boolean visibilityGate = FeatureGates.isOverlayVisibleInMode(gateConfig, playerService.isFullscreen());
        int newVisibility = View.GONE;
        PlaybackState3 state;
        // Example: with forceVisible true and nothing blocked, suppressed, prepared or playing,
        // the card shows even with no ctaModel; with isAdPlaying true on a phone it stays GONE
        // whatever else holds.
        if ((visibilityGate && ctaModel != null && !isDismissed || forcedVis) && !isBlocked
                && ((!isWideLayout || (state = this.videoState) == null
                        || !state.isAtLeast(PlaybackState3.VIDEO_REQUESTED) || !isAdPlaying)
                && ((!isVideoPrepared || this.videoState != PlaybackState3.VIDEO_PLAYING)
                        && (!isAdPlaying || !isRtl && deviceInfo.isTablet) && !isSuppressed))) {
            newVisibility = View.VISIBLE;
        }
        // setVisibility is called only on an actual change between GONE and VISIBLE.
        if (currentVisibility != newVisibility) {
            rootView.setVisibility(newVisibility);
        }
    }

    /**
     * Schedules the model's delayed endpoint task, only for models with bit 0x2000. The delay
     * comes from the Optional when it is present and PlayerUtils.toMillisObject returns non-null,
     * and otherwise from the model's delay converted by DurationUtils. Example: Optional.empty()
     * with a model delay that converts to 5000 gives a 5000 ms schedule. An ErrorHandlerCap1
     * callback is attached to the future and runs on callbackExecutor.
     */
    public final void scheduleHideTimer(Optional optional) {
        if (this.ctaModel != null && (ctaModel.bits & 0x2000) != 0) {
            EndpointDetails endpointDetails = this.ctaModel.endpointDetails;
            if (endpointDetails == null) {
                endpointDetails = EndpointDetails.DEFAULT_INSTANCE;
            }
            ByteString2 delay = endpointDetails.delay;
            ByteString2 delayOrDefault = delay == null ? ByteString2.DEFAULT_INSTANCE : delay;
            long defaultDelayMs = DurationUtils.toMillis(delayOrDefault);

            // hideTimer is replaced by the new future here, after any pending one is cancelled.
            // resetState and the ENDED branch of onVideoStateChanged also cancel it.
            if (this.hideTimer != null) {
                this.hideTimer.cancel(false);
            }
            this.hideTimer = delayedExecutor.schedule(new MainThreadTask(this, endpointDetails, 11),
                    ((Long) (true == optional.isPresent()
                            ? Optional.ofNullable(
                                    PlayerUtils.toMillisObject(optional.get())
                                )
                            : optional
                        ).orElse(Long.valueOf(defaultDelayMs))).longValue(),
                    TimeUnit.MILLISECONDS);
            FutureCallbacks.addCallback(
                    hideTimer,
                    callbackExecutor,
                    new ErrorHandlerCap1(this, 19));
        }
    }

    /**
     * Interactive only in state 5: the secondary text helper is enabled and mainImageView follows
     * primaryClickState, so mode 2 keeps the image unclickable even in state 5. Both views must
     * exist, so this needs inflateOverlay first.
     */
    protected final void updatePrimaryClickable() {
        boolean interactive = ctaDisplayState == 5;
        secondaryTextHelper.setEnabled(interactive);
        switch (primaryClickState) {
            case 1:
                mainImageView.setClickable(interactive);
                break;
            case 2:
                mainImageView.setClickable(false);
                break;
            case 3:
                mainImageView.setClickable(interactive);
                break;
        }
    }

    /**
     * Interactive only in state 4: the close icon and the primary text helper follow the state
     * directly, and ctaView follows ctaClickState by the same rules mainImageView follows above.
     */
    protected final void updateSecondaryClickable() {
        boolean interactive = ctaDisplayState == 4;
        closeIconView.setClickable(interactive);
        primaryTextHelper.setEnabled(interactive);
        switch (ctaClickState) {
            case 1:
                ctaView.setClickable(interactive);
                break;
            case 2:
                ctaView.setClickable(false);
                break;
            case 3:
                ctaView.setClickable(interactive);
                break;
        }
    }

    /**
     * Writes only the bottom margin and reassigns the params so the container is laid out again;
     * it does nothing when the container or its params are missing, and assumes params of the
     * MarginLayoutParams type.
     */
    public final void setBottomMargin(int bottomMargin) {
        if (this.containerView != null) {
            ViewGroup.LayoutParams lp = containerView.getLayoutParams();
            if (lp != null) {
                ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) lp;
                marginLp.bottomMargin = bottomMargin;
                containerView.setLayoutParams(marginLp);
            }
        }
    }

    /**
     * On a phone the card width is the viewport (or container) width in dp minus 8, but never
     * below 334; tablets always use 334. Example: a viewport converting to 400 dp gives 392 dp,
     * one converting to 320 dp gives 334. The params are reassigned only when the rounded current
     * width differs, and visibility is recomputed at the end because isWideLayout may have
     * changed.
     */
    public final void updateLayoutSize() {
        if (this.containerView != null) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

            int viewWidth = ScreenUtils.pxToDpRounded(displayMetrics, this.viewportWidth);
            int containerDp = ScreenUtils.pxToDpRounded(displayMetrics, containerWidth);

            if (ViewUtils.getFlags(this.gateConfig).useContainerWidth) {
                viewWidth = containerDp;
            }
            // Tablets keep the fixed width; other devices follow the measured width.
            int derivedWidth = 334;
            if (!this.deviceInfo.isTablet) {
                viewWidth -= 8;
                derivedWidth = Math.max(334, viewWidth);
            }

            ViewGroup.LayoutParams layoutParams = containerView.getLayoutParams();
            if (layoutParams != null) {
                int currentDp = ScreenUtils.pxToDpRounded(displayMetrics, layoutParams.width);
                boolean value1 = this.ctaModel != null && ctaModel.isTrackingEnabled;
                AdFlags flags = ViewUtils.getFlags(this.gateConfig);
                // Wide layout is recomputed only with tracking or the flag on; otherwise it keeps
                // its old value. Example: on a tablet whose screen is 600 dp wide, 334 exceeds
                // 300, so the layout counts as wide; at 800 dp it does not.
                if (value1 || flags != null && flags.wideLayoutCheckEnabled) {
                    this.isWideLayout = this.deviceInfo.isTablet
                                            && derivedWidth > ScreenUtils.getScreenWidthDp(
                                                    context) * 0.5;
                }
                if (currentDp != derivedWidth) {
                    layoutParams.width = ScreenUtils.dpToPxRounded(displayMetrics, derivedWidth);
                    containerView.setLayoutParams(layoutParams);
                }

                if (FeatureGates.isResponsiveWidthEnabled(this.gateConfig)) {
                    int height = context.getResources().getDisplayMetrics().heightPixels;
                    int width = context.getResources().getDisplayMetrics().widthPixels;
                    int viewportWidth = this.viewportWidth;
                    int viewportHeight = this.viewportHeight;
                    // A square viewport counts as portrait only when the aspect-ratio threshold is
                    // at least 1.01; for example 1080 by 1920 is portrait and 1920 by 1080 is not.
                    boolean isPortraitViewport = viewportWidth < viewportHeight
                            || (viewportWidth == viewportHeight
                                && FeatureGates.getAspectRatioThreshold(this.gateConfig) >= 1.01F);
                    int spec = context.getResources().getDimensionPixelSize(2131165869);
                    // The special portrait margin applies on a portrait screen with a portrait
                    // viewport unless forceVisible is set; otherwise the default is restored only
                    // when the current bottom margin equals that special value, so margins set
                    // elsewhere are left alone.
                    if (height > width && isPortraitViewport && !this.forceVisible) {
                        setBottomMargin(spec);
                    } else if (layoutParams instanceof ViewGroup.MarginLayoutParams
                            && ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin == spec) {
                        setBottomMargin(getBottomMarginPx());
                    }
                }
                updateVisibility();
            }
        }
    }

    /**
     * Forwards to the listener from setAdListener; the call is dropped while none is set.
     */
    @Override
    public final void bindAd(Object o, List list) {
        if (this.adRenderer != null) {
            this.adRenderer.bind(o, list);
        }
    }

    /**
     * Returns the container's params when they are MarginLayoutParams, and null when there are
     * none or they are of another type; the second case also logs a warning naming the actual
     * class. containerView must be set.
     */
    @Override
    public final ViewGroup.MarginLayoutParams getMarginLayoutParams() {
        ViewGroup.LayoutParams layoutParams = containerView.getLayoutParams();
        ViewGroup.MarginLayoutParams mlp = null;
        if (layoutParams != null) {
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                mlp = (ViewGroup.MarginLayoutParams) layoutParams;
            } else {
                String cName = layoutParams.getClass().getName();

                LogEventBuilder err = ErrorMessageFactory.create();
                err.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                err.flags = 64;
                err.setMessage("layoutParams is not an instance of MarginLayoutParams in "
                                       + "CollapsibleAdCtaOverlayV2. Actual type: " + cName);
                errorReporter.log(err.build());
            }
        }
        return mlp;
    }

    /**
     * Zeroes all four container margins through CommonUtils.
     */
    @Override
    public final void resetMargins() {
        MarginSpec marginSpec = new MarginSpec(0, 0, 0, 0);
        CommonUtils.applyLayoutParams(
                containerView, marginSpec, ViewGroup.MarginLayoutParams.class);
    }

    /**
     * Builds the view tree once: later calls do nothing while rootView is set. It finds or
     * inflates the root, inflates three stubs whose layouts are picked by flags, looks up the
     * child views, creates the two button helpers, wires click and optional touch handling, builds
     * the animator templates, then applies the current clickability and collapses the card. Any
     * RuntimeException is logged as a warning; if rootView was already assigned, a later call will
     * not retry.
     */
    @Override
    public final void inflateOverlay(View view) {
        try {
            if (this.rootView == null) {
                this.rootView = LayoutUtils.findViewOrInflate(view, 2131428457, 2131428456);
                View rootView = this.rootView;

                ViewStub viewStub = (ViewStub) rootView.findViewById(2131433152);
                if (FeatureGates.isAvatarLayoutEnabled(this.gateConfig)) {
                    viewStub.setLayoutResource(2131624246);
                } else {
                    viewStub.setLayoutResource(2131624245);
                }
                // Each stub is inflated before the lookups that follow, since views from its
                // layout exist in the tree only after inflate().
                viewStub.inflate();

                viewStub = (ViewStub) rootView.findViewById(2131428447);
                // An experiment flag, false by default, chooses between two layouts for this stub.
                boolean usePrefetch = this.experimentFlags.getBooleanAtOffset(41, 45649776L, false);
                if (usePrefetch) {
                    viewStub.setLayoutResource(2131624009);
                } else {
                    viewStub.setLayoutResource(2131624008);
                }
                viewStub.inflate();

                containerView = rootView.findViewById(2131430015);
                // Compact layouts get their default bottom margin as soon as the container is
                // found.
                if (this.isCompactLayout) {
                    setBottomMargin(getBottomMarginPx());
                }
                ctaView = rootView.findViewById(2131429326);
                contentView = rootView.findViewById(2131429341);
                overlayView = rootView.findViewById(2131433150);
                mainImageView = (ImageView) rootView.findViewById(2131433149);
                avatarImageView = (ImageView) rootView.findViewById(2131432816);
                headlineView = (TextView) rootView.findViewById(2131429350);
                subtitleView = (TextView) rootView.findViewById(2131429332);
                adLabelView = (TextView) rootView.findViewById(2131428884);

                viewStub = (ViewStub) rootView.findViewById(2131427527);
                if (useRedesign) {
                    viewStub.setLayoutResource(2131624248);
                } else {
                    viewStub.setLayoutResource(2131624247);
                }
                viewStub.inflate();

                descriptionView = (TextView) rootView.findViewById(2131427521);
                ratingLabelView = (TextView) rootView.findViewById(2131427631);
                priceView = (TextView) rootView.findViewById(2131427629);
                closeIconView = (TouchImageView) rootView.findViewById(2131430968);
                ratingStarView = (ImageView) rootView.findViewById(2131432697);
                View textHelperView = rootView.findViewById(2131429330);
                // Both helpers are created with this overlay and a view from the inflated tree;
                // only the primary one gets setup() called here.
                this.primaryTextHelper = this.textHelperFactory.createTextHelper(this,
                        (rootView.findViewById(2131429329)));
                primaryTextHelper.textSize = 16.0f;
                primaryTextHelper.setup();
                this.secondaryTextHelper = this.textHelperFactory.createTextHelper(this,
                        (rootView.findViewById(2131428445)));
                secondaryTextHelper.textSize = 12.0f;
                this.footerView = rootView.findViewById(2131428446);
                TextView additionalTextHelperView = (TextView) textHelperView.findViewById(2131427547);
                // With the text-size flag, sizes come from two dimension resources: the headline
                // and the additional button text share one, while the description, subtitle, ad
                // label and the redesign's rating and price labels share the other. The star icon
                // becomes a square at the description size, so 36 px text gives a 36 by 36 px
                // star.
                if (ViewUtils.getFlags(this.gateConfig).textSizeFix) {
                    float textHeadline = context.getResources().getDimensionPixelSize(2131167351);
                    float textDescription = context.getResources().getDimensionPixelSize(2131167355);
                    float additionalTextButton
                            = context.getResources().getDimensionPixelSize(2131167351);
                    // The dimension pixel sizes are applied as raw pixels and are not scaled again
                    // as sp.
                    headlineView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textHeadline);
                    descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textDescription);
                    if (useRedesign) {
                        if (ratingLabelView != null && priceView != null) {
                            ratingLabelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textDescription);
                            priceView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textDescription);
                        }
                    }
                    subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textDescription);
                    adLabelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textDescription);
                    ViewGroup.LayoutParams layoutParams = ratingStarView.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.width = layoutParams.height
                                = (int) textDescription;
                    }
                    additionalTextHelperView.setTextSize(TypedValue.COMPLEX_UNIT_PX, additionalTextButton);
                }

                // setOnClickListener makes each of these views clickable, which is why
                // clickability is recomputed from the display state at the end of this method.
                ctaView.setOnClickListener(new ClickListener(this, 12, null));
                getOverlayAnchor().setOnClickListener(new ClickListener(this, 13, null));
                closeIconView.setOnClickListener(new ClickListener(this, 11));

                // With the touch-listener flag, the container gets a gesture listener and each
                // listed child gets a TouchForwarder built on that same listener, so touches
                // beginning on any of them reach one gesture object; the text helpers receive it
                // through their touchListener field.
                if (ViewUtils.getFlags(this.gateConfig).touchListenersEnabled) {
                    if (containerView != null) {
                        containerView.setClickable(true);
                        GestureTouchListener gestureTouchListener = new GestureTouchListener(
                                containerView,
                                new PanelCallback(this, 0)
                        );

                        this.containerView.setOnTouchListener(gestureTouchListener);
                        TouchForwarder touchForwarder = new TouchForwarder(gestureTouchListener, 9);
                        this.ctaView.setOnTouchListener(touchForwarder);
                        this.getOverlayAnchor().setOnTouchListener(touchForwarder);
                        if (textHelperView != null) {
                            textHelperView.setOnTouchListener(touchForwarder);
                        }
                        if (this.primaryTextHelper != null) {
                            this.primaryTextHelper.touchListener = touchForwarder;
                        }
                        if (this.footerView != null) {
                            this.footerView.setOnTouchListener(touchForwarder);
                        }
                        if (this.secondaryTextHelper != null) {
                            this.secondaryTextHelper.touchListener = touchForwarder;
                        }
                        if (this.closeIconView != null) {
                            this.closeIconView.setOnTouchListener(touchForwarder);
                        }
                    }
                }

                // Templates: overlay enter and exit act on the anchor, CTA enter and exit on
                // ctaView and contentView, and footer enter and exit on footerView.
                ArrayList<Animator> animatorList = new ArrayList<>();
                overlayEnterSet = new AnimatorSet();
                Animator animator = AnimatorInflater.loadAnimator(context, 2130837572).clone();
                animator.setTarget(this.getOverlayAnchor());
                animatorList.add(animator);
                overlayEnterSet.playTogether(animatorList);

                animatorList = new ArrayList<>();
                overlayExitSet = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837523).clone();
                animator.setTarget(this.getOverlayAnchor());
                animatorList.add(animator);
                overlayExitSet.playTogether(animatorList);

                animatorList = new ArrayList<>();
                ctaEnterSet = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837571).clone();
                animator.setTarget(ctaView);
                animatorList.add(animator);
                animator = AnimatorInflater.loadAnimator(context, 2130837573).clone();
                animator.setTarget(contentView);
                animatorList.add(animator);

                // The CTA enter set also animates the footer with the exit animator when the
                // visibility gate passes; this uses whatever ctaModel is bound at inflation time,
                // where a null model counts as tracking off.
                if (FeatureGates.isOverlayVisibilityEnabled(gateConfig, ctaModel != null && ctaModel.isTrackingEnabled)) {
                    animator = AnimatorInflater.loadAnimator(context, 2130837521).clone();
                    animator.setTarget(footerView);
                    animatorList.add(animator);
                }
                ctaEnterSet.playTogether(animatorList);

                ctaExitSet = new AnimatorSet();
                animatorList = new ArrayList<>();
                animator = AnimatorInflater.loadAnimator(context, 2130837522).clone();
                animator.setTarget(ctaView);
                animatorList.add(animator);
                animator = AnimatorInflater.loadAnimator(context, 2130837524).clone();
                animator.setTarget(contentView);
                animatorList.add(animator);
                ctaExitSet.playTogether(animatorList);

                animatorList = new ArrayList<>();
                closeEnterSet = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837570).clone();
                animator.setTarget(footerView);
                animatorList.add(animator);
                closeEnterSet.playTogether(animatorList);

                animatorList = new ArrayList<>();
                closeExitSet = new AnimatorSet();
                animator = AnimatorInflater.loadAnimator(context, 2130837521).clone();
                animator.setTarget(footerView);
                animatorList.add(animator);
                closeExitSet.playTogether(animatorList);

                // Params that are not MarginLayoutParams throw ClassCastException at this cast and
                // end inflation in the catch below; null params skip the margin animator and leave
                // marginSet null.
                ViewGroup.LayoutParams layoutParams = containerView.getLayoutParams();
                if ((ViewGroup.MarginLayoutParams) layoutParams != null) {
                    animatorList = new ArrayList<>();
                    marginSet = new AnimatorSet();
                    int[] marginTuple = new int[2];

                    android.content.res.Resources res = context.getResources();
                    DisplayMetrics displayMetrics = res.getDisplayMetrics();
                    // Example: with a default margin of 48 px and 15 dp converting to 30 px, the
                    // animator runs from 48 to 18 over 120 ms, passing each value to the
                    // AnimatorUpdateAdapter.
                    int marginDeltaPx = ScreenUtils.dpToPxRounded(displayMetrics, 15);

                    int bottomMargin = getBottomMarginPx();
                    marginTuple[0] = bottomMargin;
                    marginTuple[1] = bottomMargin - marginDeltaPx;
                    ValueAnimator valAnimator = ValueAnimator.ofInt(marginTuple);
                    valAnimator.setDuration(120L);
                    AnimatorUpdateAdapter updateAdapter =
                            new AnimatorUpdateAdapter(this, 19, null);
                    valAnimator.addUpdateListener(updateAdapter);
                    animatorList.add(valAnimator);
                    marginSet.playTogether(animatorList);
                }

                // The zero duration is set on the whole set after the clones are added, so every
                // child snaps to its end; the templates keep their own durations because only
                // clones were added.
                animatorList = new ArrayList<>();
                resetSet = new AnimatorSet();
                animatorList.add(overlayExitSet.clone());
                animatorList.add(ctaExitSet.clone());
                animatorList.add(closeExitSet.clone());
                resetSet.playTogether(animatorList);

                resetSet.setDuration(0L);
                // Clickability is recomputed after the listeners above made views clickable, and
                // the instant collapse puts the card in its hidden starting state.
                updatePrimaryClickable();
                updateSecondaryClickable();
                playInitialAnimation();
            }
        } catch (RuntimeException e) {
            LogEventBuilder err = ErrorMessageFactory.create();
            err.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
            err.flags = 64;
            err.setMessage("Error inflating YouTubeBaseCollapsibleAdCtaInnerOverlay");
            err.setException(e);
            errorReporter.log(err.build());
        }
    }

    @Override
    public final void onLoadingChanged(boolean audioVolume) {
    }

    /**
     * Binds ctaModel into the inflated views: margin and text direction, theme, click modes,
     * images, headline and subtitle, description and price, ad label, close icon, button helpers
     * and commands, background tint, image shape, elevation and accessibility text. With the
     * early-subscribe gate, streams are subscribed first even without a model; otherwise only once
     * a model and views exist, and nothing else happens before both are present.
     */
    @Override
    public final void updateContent() {
        if (FeatureGates.isEarlySubscribeEnabled(gateConfig)) {
            subscribeToStreams();
        }
        if (this.ctaModel != null && this.mainImageView != null) {
            if (!FeatureGates.isEarlySubscribeEnabled(gateConfig)) {
                subscribeToStreams();
            }
            CtaModel ctaModel = this.ctaModel;

            View rootView = this.rootView;
            if (rootView != null) {
                // Example: extraTopMargin true applies 30 through the layout-params helper; false
                // applies 0, which also removes an extra margin left by an earlier binding.
                int margin = !extraTopMargin ? 0 : 30;
                CommonUtils.applyLayoutParams(
                        rootView, new LayoutParamsInfo(margin, 1, null), ViewGroup.MarginLayoutParams.class);
            }

            if (ViewUtils.getFlags(gateConfig).loadDirectionFromLocale) {
                isRtl = TextUtils
                        .getLayoutDirectionFromLocale(Locale.getDefault())
                        == View.LAYOUT_DIRECTION_RTL;
            }

            CtaStyle textSpec = (ctaModel.textSpec == null
                    ? CtaStyle.DEFAULT_INSTANCE
                    : ctaModel.textSpec);
            // Example: a background luminance of 0.2 makes useDarkTheme true and 0.8 makes it
            // false; the flag then selects colours for the text and icons bound below.
            double lum = ColorUtils.getLuminance(textSpec.backgroundColor);
            // Light backgrounds below the threshold use the dark-theme colours.
            this.useDarkTheme = lum < 0.5;

            // Click modes that map to 0 fall back to 1, the mode that makes the view clickable
            // only in its interactive state.
            int clickType = CoreUtils.mapRequestCode(textSpec.ctaClickMode);
            ctaClickState = clickType == 0 ? 1 : clickType;

            LayoutSpec layoutSpec = (ctaModel.layoutSpec == null
                    ? LayoutSpec.DEFAULT_INSTANCE
                    : ctaModel.layoutSpec);
            clickType = CoreUtils.mapRequestCode(layoutSpec.clickMode);
            primaryClickState = clickType == 0 ? 1 : clickType;

            // main image setup
            mainImageView.setImageResource(2131234113);
            // The image loads only when model bit 1 is set; otherwise the fixed drawable assigned
            // just above remains, so a previous model's image is never left in place.
            if ((ctaModel.bits & 1) != 0) {
                ImageView imageView = this.mainImageView;
                BadgeTextRun image = (ctaModel.image == null
                        ? BadgeTextRun.DEFAULT_INSTANCE
                        : ctaModel.image);
                imageLoader.load(imageView, image, this.createImageOptions());
            }

            // avatar image setup
            ImageView avatarImage = this.avatarImageView;
            // With model bit 2, both images become 32 dp squares, main at top-start over the
            // avatar at bottom-end, with a border view between them (Z 12, 11 and 10). Without it,
            // the main image fills its parent, the hidden avatar returns to 20 dp at bottom-end,
            // and the border is hidden.
            if (avatarImage != null) {
                // The previous avatar drawable is cleared first, so it does not show while a new
                // one loads or linger when the avatar is hidden.
                avatarImage.setImageDrawable(null);
                int avatarId = ctaModel.bits & 2;
                this.avatarImageView.setVisibility(avatarId == 0 ? View.GONE : View.VISIBLE);
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                        this.mainImageView.getLayoutParams();
                FrameLayout.LayoutParams avatarLp = (FrameLayout.LayoutParams)
                        this.avatarImageView.getLayoutParams();
                if (lp != null && avatarLp != null) {
                    FrameLayout frameLayout;
                    // The border and layer settings need the parent; when it is not a FrameLayout
                    // they are skipped, but the sizes and gravities are still applied.
                    if (this.mainImageView.getParent() instanceof FrameLayout) {
                        frameLayout = (FrameLayout) this.mainImageView.getParent();
                    } else {
                        frameLayout = null;
                    }
                    if (avatarId != 0) {
                        ImageView avatarView = this.avatarImageView;
                        BadgeTextRun secondaryImage =
                                (ctaModel.secondaryImage == null
                                        ? BadgeTextRun.DEFAULT_INSTANCE
                                        : ctaModel.secondaryImage);
                        imageLoader.load(avatarView, secondaryImage, this.createImageOptions());
                        this.mainImageView.setZ(12.0f);
                        this.avatarImageView.setZ(10.0f);
                        DisplayMetrics displayMetrics =
                                this.context.getResources().getDisplayMetrics();
                        int size = ScreenUtils.dpToPxRounded(displayMetrics, 32);
                        lp.height = size;
                        lp.width = size;
                        lp.gravity = Gravity.TOP | Gravity.START;
                        avatarLp.height = size;
                        avatarLp.width = size;
                        avatarLp.gravity = Gravity.BOTTOM | Gravity.END;
                        if (frameLayout != null) {
                            View border = frameLayout.findViewById(2131429062);
                            if (border != null) {
                                border.setVisibility(View.VISIBLE);
                                border.setZ(11.0f);
                                // Clears a circle between the two images to cut out the overlap.
                                ShapeDrawable circle = new ShapeDrawable(
                                        new OvalShape());
                                // The oval's colour does not matter under CLEAR mode; it erases
                                // what lies under it in the layer. The parent gets a hardware
                                // layer so this erasure happens inside that layer's buffer, and
                                // clipChildren is turned off.
                                circle.getPaint().setColor(-0x1000000);
                                circle.getPaint().setXfermode(
                                        new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                                circle.getPaint().setAntiAlias(true);
                                border.setBackground(circle);
                                frameLayout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                                frameLayout.setClipChildren(false);
                            }
                        }
                    } else {
                        this.avatarImageView.setZ(0.0f);
                        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        lp.gravity = Gravity.CENTER;
                        avatarLp.width = avatarLp.height =
                                ScreenUtils.dpToPxRounded(this.context.getResources().getDisplayMetrics(), 20);
                        avatarLp.gravity = Gravity.BOTTOM | Gravity.END;
                        if (frameLayout != null) {
                            View border = frameLayout.findViewById(2131429062);
                            if (border != null) {
                                border.setVisibility(View.GONE);
                            }
                            // The layer is dropped again because no cut-out is drawn without the
                            // avatar.
                            frameLayout.setLayerType(View.LAYER_TYPE_NONE, null);
                        }
                    }
                    mainImageView.setLayoutParams(lp);
                    this.avatarImageView.setLayoutParams(avatarLp);
                }
            }

            // text render
            FormattedText title;
            TextView headlineView = this.headlineView;
            if ((textSpec.bits & 2) != 0) {
                title = textSpec.title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
            } else {
                title = null;
            }
            headlineView.setText(FormattedTextUtils.render(null, title, 0, null, null));

            // subtitle render
            if ((textSpec.bits & 4) != 0) {
                // A plain subtitle (bit 4) wins over the rating text (bit 0x10) and the numeric
                // rating (bit 8) and hides the star; when none of the three bits is set the slot
                // is cleared and hidden.
                this.subtitleView.setVisibility(View.VISIBLE);
                ratingStarView.setVisibility(View.GONE);
                FormattedText subtitle = textSpec.subtitle;
                if (subtitle == null) {
                    subtitle = FormattedText.DEFAULT_INSTANCE;
                }
                subtitleView.setText(FormattedTextUtils.render(null, subtitle, 0, null, null));
            } else if ((textSpec.bits & 0x10) != 0) {
                FormattedText ratingText = textSpec.ratingText;
                this.subtitleView.setText(
                        FormattedTextUtils.render(null,
                                ratingText == null ? FormattedText.DEFAULT_INSTANCE : ratingText,
                                0, null, null));
                TextView subtitleView = this.subtitleView;
                FormattedRun textStyle = (ratingText == null
                        ? FormattedText.DEFAULT_INSTANCE
                        : ratingText).accessibility;
                AccessibilityData ratingData = (textStyle == null
                        ? FormattedRun.DEFAULT_INSTANCE
                        : textStyle).accessibilityData;
                String starRating = (ratingData == null
                        ? AccessibilityData.DEFAULT_INSTANCE
                        : ratingData).label;
                // The rating's accessibility label replaces the rendered text as the view's
                // content description.
                subtitleView.setContentDescription(starRating);
                int textColor;
                if (this.useDarkTheme) {
                    textColor = CommonUtils.getColorAttr(context, 2130971455);
                } else {
                    textColor = context.getColor(2131103216);
                }
                subtitleView.setTextColor(textColor);
                ratingStarView.setColorFilter(textColor);
                subtitleView.setVisibility(View.VISIBLE);
                ratingStarView.setVisibility(View.VISIBLE);
            } else if ((textSpec.bits & 8) != 0) {
                Locale locale = Locale.getDefault();
                // Example: a rating of 4.0 shows as 4.0 and 3.75 as 3.8, since the formatter
                // rounds half up; the default locale's decimal separator is used.
                String formattedRating = String.format(locale, "%1.1f", Float.valueOf(textSpec.rating));
                subtitleView.setText(formattedRating);
                int textColor;
                if (this.useDarkTheme) {
                    textColor =
                            CommonUtils.getColorAttr(context, 2130971455);
                } else {
                    textColor = context.getColor(2131103216);
                }
                subtitleView.setTextColor(textColor);
                ratingStarView.setColorFilter(textColor);
                subtitleView.setVisibility(View.VISIBLE);
                ratingStarView.setVisibility(View.VISIBLE);
            } else {
                // The content description is cleared too, since the rating-text branch may have
                // set it for a previous model.
                this.subtitleView.setText("");
                subtitleView.setContentDescription("");
                subtitleView.setVisibility(View.GONE);
                ratingStarView.setVisibility(View.GONE);
            }

            Optional priceLabel = Optional.empty();
            // Model bit 0x800 enables the description from the renderer-context extension, using
            // its default value when the extension is absent. Under the redesign, the price is the
            // label text of the first CTA item that passes ItemTypeFilter(16), and stays empty
            // when none does.
            if ((ctaModel.bits & 0x800) != 0) {
                descriptionView.setVisibility(View.VISIBLE);
                ExtensionMessage rendererExtension = (ctaModel.rendererExtension == null
                        ? DefaultMessage.DEFAULT_INSTANCE
                        : ctaModel.rendererExtension);
                ExtensionDescriptor lite =
                        ProtoLite.checkIsLite(AdRenderContextExtension.extension);
                rendererExtension.verifyExtensionContainingType(lite);

                Object o = rendererExtension.extensionSet.getExtension(lite.number);
                AdRenderContext rendererContext = (AdRenderContext) (o == null
                        ? lite.defaultValue
                        : lite.fromValue(o));

                TextValue descriptionContent = rendererContext.title == null
                        ? TextValue.DEFAULT_INSTANCE
                        : rendererContext.title;
                descriptionView.setText(descriptionContent.text);

                if (useDarkTheme) {
                    descriptionView.setTextColor(context.getColor(2131104082));
                } else {
                    descriptionView.setTextColor(context.getColor(2131103216));
                }

                if (useRedesign) {
                    priceLabel =
                            Collection$_EL.stream(rendererContext.ctas)
                                    .filter(new ItemTypeFilter(16))
                                    .findFirst();
                    if (true == priceLabel.isPresent()) {
                        LabelText label = ((CtaItem) priceLabel.get()).label;
                        priceLabel = Optional.ofNullable(
                                (label == null ? LabelText.DEFAULT_INSTANCE : label).text);
                    }
                }
            } else {
                descriptionView.setVisibility(View.GONE);
                descriptionView.setText(null);
            }

            if (useRedesign) {
                int priceVisibility;
                // Price and rating labels show only for a present, non-empty price. Example: no
                // matching item or an empty label gives GONE, a label such as Free gives VISIBLE.
                // The rating label follows the price, not the rating.
                if (true != ((Boolean) (true != priceLabel.isPresent()
                        ? priceLabel
                        : Optional.ofNullable(Boolean.valueOf(!((String) priceLabel.get()).isEmpty())))
                        .orElse(Boolean.FALSE)).booleanValue()) {
                    priceVisibility = View.GONE;
                } else {
                    priceVisibility = View.VISIBLE;
                }
                int priceTextColor = context.getColor(true != useDarkTheme
                        ? 2131103216
                        : 2131104082);

                TextView priceTextView = priceView;
                if (priceTextView != null) {
                    priceTextView.setText((CharSequence) priceLabel.orElse(""));
                    priceView.setTextColor(priceTextColor);
                    priceView.setVisibility(priceVisibility);
                }
                TextView ratingLabel = ratingLabelView;
                if (ratingLabel != null) {
                    ratingLabel.setTextColor(priceTextColor);
                    ratingLabelView.setVisibility(priceVisibility);
                }
            }

            // The ad label appears only with a description (bit 0x800) together with a subtitle
            // (bit 4) or numeric rating (bit 8); rating text from bit 0x10 alone does not show it.
            if ((ctaModel.bits & 0x800) != 0) {
                if ((textSpec.bits & 4) != 0 || (textSpec.bits & 8) != 0) {
                    adLabelView.setVisibility(View.VISIBLE);
                    adLabelView.setTextColor(context.getColor(true != useDarkTheme
                            ? 2131103216
                            : 2131104082));
                } else {
                    adLabelView.setVisibility(View.GONE);
                }
            } else {
                adLabelView.setVisibility(View.GONE);
            }

            // Model bit 0x1000 supplies the close icon from the inline menu extension: its icon is
            // read only when the icon case is 8, an unknown icon type resolves through UNKNOWN,
            // and the theme tint and accessibility label are applied before the content's padding
            // is removed.
            if ((ctaModel.bits & 0x1000) != 0) {
                ExtensionMessage menuExtension = (ctaModel.menuExtension == null
                        ? DefaultMessage.DEFAULT_INSTANCE
                        : ctaModel.menuExtension);
                ExtensionDescriptor lite =
                        ProtoLite.checkIsLite(MenuItemExtension.extension);
                menuExtension.verifyExtensionContainingType(lite);

                Object o = menuExtension.extensionSet.getExtension(lite.number);
                Object defaultVal = o == null ? lite.defaultValue : lite.fromValue(o);
                InlineMenuItem menuExtItem = (InlineMenuItem) defaultVal;
                IconSpec iconSpec = menuExtItem.iconCase == 8
                        ? (IconSpec) menuExtItem.icon
                        : IconSpec.DEFAULT_INSTANCE;
                IconType iconType = IconType.fromNumber(iconSpec.iconType);
                int close = iconResolver.resolve(iconType == null ? IconType.UNKNOWN : iconType);
                closeIconView.setImageResource(close);

                closeIconView.setColorFilter(context.getColor(true
                        == useDarkTheme ? 2131104082 : 2131103216));

                TouchImageView closeIconView = this.closeIconView;
                AccessibilityWrapper wrapper = menuExtItem.accessibilityWrapper;
                AccessibilityData a11y = (wrapper == null
                        ? AccessibilityWrapper.DEFAULT_INSTANCE
                        : wrapper).accessibilityData;
                a11y = a11y == null ? AccessibilityData.DEFAULT_INSTANCE
                        : a11y;
                closeIconView.setContentDescription(a11y.label);
                this.closeIconView.setVisibility(View.VISIBLE);
                this.contentView.setPadding(0, 0, 0, 0);
            } else {
                this.closeIconView.setVisibility(View.GONE);
                // Without a close icon, the content gets 12 dp of right padding.
                // For example, at density 2.0 that is 24 px.
                int pixelOffset =
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                12.0F, this.context.getResources().getDisplayMetrics());
                this.contentView.setPadding(0, 0, pixelOffset, 0);
            }

            // Each button extension is read only if present. The text-style button feeds
            // primaryTextHelper and onShowEndCommand, and the layout-style one feeds
            // secondaryTextHelper and onHideEndCommand; when one is absent, its helper and command
            // keep what resetState or an earlier binding left.
            ExtensionMessage inner = textSpec.buttonExtension;
            inner = inner == null ? DefaultMessage.DEFAULT_INSTANCE : inner;
            ExtensionDescriptor lite =
                    ProtoLite.checkIsLite(CtaExtension.extension);
            inner.verifyExtensionContainingType(lite);
            if (inner.extensionSet.hasExtension(lite.number)) {
                ExtensionMessage derivedInner = textSpec.buttonExtension;
                derivedInner = (derivedInner == null
                        ? DefaultMessage.DEFAULT_INSTANCE : derivedInner);
                lite = ProtoLite.checkIsLite(CtaExtension.extension);
                derivedInner.verifyExtensionContainingType(lite);
                Object o = derivedInner.extensionSet.getExtension(lite.number);
                CtaRenderData renderData = (CtaRenderData) (o == null
                        ? lite.defaultValue
                        : lite.fromValue(o));
                onShowEndCommand = renderData.onTap;
                primaryTextHelper.setEnabled(true);
                primaryTextHelper.bind(renderData, null);
            }

            inner = layoutSpec.buttonExtension;
            inner = inner == null ? DefaultMessage.DEFAULT_INSTANCE : inner;
            lite = ProtoLite.checkIsLite(CtaExtension.extension);
            inner.verifyExtensionContainingType(lite);

            if (inner.extensionSet.hasExtension(lite.number)) {
                inner = layoutSpec.buttonExtension;
                inner = inner == null ? DefaultMessage.DEFAULT_INSTANCE : inner;
                lite = ProtoLite.checkIsLite(CtaExtension.extension);
                inner.verifyExtensionContainingType(lite);
                Object o = inner.extensionSet.getExtension(lite.number);
                CtaRenderData renderDataV2 = (CtaRenderData) (o == null
                        ? lite.defaultValue
                        : lite.fromValue(o));
                onHideEndCommand = renderDataV2.onTap;
                secondaryTextHelper.setEnabled(true);
                secondaryTextHelper.bind(renderDataV2, null);
            }

            // endpointCommand is set only with bit 0x1000; entering state 4 dispatches it along
            // with onShowEndCommand.
            if ((ctaModel.bits & 0x1000) != 0) {
                ExtensionMessage derivedInner = (ctaModel.menuExtension == null
                        ? DefaultMessage.DEFAULT_INSTANCE
                        : ctaModel.menuExtension);
                ExtensionDescriptor capExt =
                        ProtoLite.checkIsLite(MenuItemExtension.extension);
                derivedInner.verifyExtensionContainingType(capExt);
                Object o = derivedInner.extensionSet.getExtension(capExt.number);
                InlineMenuItem derivedFinal = (InlineMenuItem) (o == null
                        ? capExt.defaultValue
                        : capExt.fromValue(o));
                endpointCommand = derivedFinal.endpoint;
            }

            // The CTA background is tinted in SRC mode with the same colour whose luminance chose
            // the theme; ctaView must have a background drawable, as it is used without a null
            // check.
            Drawable ctaViewBackground = ctaView.getBackground();
            ctaViewBackground.setColorFilter(textSpec.backgroundColor, PorterDuff.Mode.SRC);
            // With clipToOutline, both images are clipped to their outline and get matching
            // backgrounds. Shape codes mapping to 0 count as 1; code 3 picks the second background
            // resource, and any other code, such as 1 or 2, picks the first.
            if (ctaModel.clipToOutline) {
                mainImageView.setClipToOutline(true);
                if (avatarImageView != null) {
                    avatarImageView.setClipToOutline(true);
                }
                BadgeTextRun image = (ctaModel.image == null
                        ? BadgeTextRun.DEFAULT_INSTANCE
                        : ctaModel.image);
                int shape1 = CoreUtils.mapRequestCode(image.shape);
                int shape2 = shape1 != 0 ? shape1 : 1;
                switch (shape2 - 1) {
                    case 1:
                        mainImageView.setBackgroundResource(
                                2131234013);
                        if (avatarImageView != null) {
                            avatarImageView.setBackgroundResource(
                                    2131234013);
                        }
                        break;
                    case 2:
                        mainImageView.setBackgroundResource(
                                2131231240);
                        if (avatarImageView != null) {
                            avatarImageView.setBackgroundResource(
                                    2131231240);
                        }
                        break;
                    default:
                        mainImageView.setBackgroundResource(
                                2131234013);
                        if (avatarImageView != null) {
                            avatarImageView.setBackgroundResource(
                                    2131234013);
                        }
                        break;
                }
            }

            // This block overrides the image Z values set in the avatar block: with the avatar
            // layout gate on and an avatar view present the main image gets 12, otherwise 10, and
            // the avatar gets 10.
            if (ctaModel.isElevated) {
                ctaView.setElevation(10.0f);
                contentView.setZ(10.0f);
                if (FeatureGates.isAvatarLayoutEnabled(gateConfig)) {
                    float offset;
                    if (avatarImageView != null) {
                        offset = 2.0f;
                    } else {
                        offset = 0.0f;
                    }
                    mainImageView.setZ(offset + 10.0f);
                } else {
                    mainImageView.setZ(10.0f);
                }
                if (avatarImageView != null) {
                    avatarImageView.setZ(10.0f);
                }
                footerView.setZ(10.0f);
            }

            String headline;
            String subtitle;
            String buttonText;
            String rendererTitle = "";
            // With the flag, accessibility text comes from the model, preferring each field's
            // accessibility label over its rendered text; without it, text is read back from the
            // views just filled and rendererTitle stays empty.
            if (ViewUtils.getFlags(gateConfig).accessibilityFromModel) {
                CtaModel model = this.ctaModel;
                if (model != null) {
                    CtaStyle style = (model.textSpec == null
                            ? CtaStyle.DEFAULT_INSTANCE
                            : model.textSpec);
                    FormattedText titleText = style.title == null
                            ? FormattedText.DEFAULT_INSTANCE
                            : style.title;
                    FormattedRun titleRun = titleText.accessibility == null
                            ? FormattedRun.DEFAULT_INSTANCE
                            : titleText.accessibility;
                    AccessibilityData titleData = titleRun.accessibilityData == null
                            ? AccessibilityData.DEFAULT_INSTANCE
                            : titleRun.accessibilityData;
                    // Headline: the title's accessibility label when its bit 2 is set, else the
                    // rendered title when style bit 2 is set, else empty.
                    if ((titleData.bits & 2) != 0) {
                        headline = titleData.label;
                    } else if ((style.bits & 2) != 0) {
                        headline = FormattedTextUtils.render(null, titleText, 0, null, null).toString();
                    } else {
                        headline = "";
                    }
                } else {
                    headline = "";
                }

                model = this.ctaModel;
                if (model != null) {
                    CtaStyle style = (model.textSpec == null
                            ? CtaStyle.DEFAULT_INSTANCE
                            : model.textSpec);
                    // Subtitle follows the same precedence as the visible one: bit 4, then bit
                    // 0x10 with its accessibility label, then bit 8 formatted like the display,
                    // else empty.
                    if ((style.bits & 4) != 0) {
                        FormattedText formatted = style.subtitle == null
                                ? FormattedText.DEFAULT_INSTANCE
                                : style.subtitle;
                        subtitle = FormattedTextUtils.render(null, formatted, 0, null, null).toString();
                    } else if ((style.bits & 0x10) != 0) {
                        FormattedText formatted = style.ratingText == null
                                ? FormattedText.DEFAULT_INSTANCE
                                : style.ratingText;
                        FormattedRun run = formatted.accessibility == null
                                ? FormattedRun.DEFAULT_INSTANCE
                                : formatted.accessibility;
                        AccessibilityData data = run.accessibilityData == null
                                ? AccessibilityData.DEFAULT_INSTANCE
                                : run.accessibilityData;
                        subtitle = data.label;
                    } else if ((style.bits & 8) != 0) {
                        Locale locale = Locale.getDefault();
                        CtaStyle ratingStyle = model.textSpec == null
                                ? CtaStyle.DEFAULT_INSTANCE
                                : model.textSpec;
                        subtitle = String.format(locale, "%1.1f", Float.valueOf(ratingStyle.rating));
                    } else {
                        subtitle = "";
                    }
                } else {
                    subtitle = "";
                }

                model = this.ctaModel;
                if (model == null) {
                    buttonText = "";
                } else {
                    CtaStyle style = (model.textSpec == null
                            ? CtaStyle.DEFAULT_INSTANCE
                            : model.textSpec);
                    ExtensionMessage buttonExtension = style.buttonExtension == null
                            ? DefaultMessage.DEFAULT_INSTANCE
                            : style.buttonExtension;
                    ExtensionDescriptor buttonLite = ProtoLite.checkIsLite(CtaExtension.extension);
                    buttonExtension.verifyExtensionContainingType(buttonLite);
                    Object o = buttonExtension.extensionSet.getExtension(buttonLite.number);
                    CtaRenderData rendererContext = (CtaRenderData) (o == null
                            ? buttonLite.defaultValue
                            : buttonLite.fromValue(o));
                    FormattedText body = rendererContext.body == null
                            ? FormattedText.DEFAULT_INSTANCE
                            : rendererContext.body;
                    FormattedRun run = body.accessibility == null
                            ? FormattedRun.DEFAULT_INSTANCE
                            : body.accessibility;
                    AccessibilityData data = run.accessibilityData == null
                            ? AccessibilityData.DEFAULT_INSTANCE
                            : run.accessibilityData;
                    // The button text prefers the body's accessibility label and falls back to the
                    // rendered body; a missing extension yields the default render data, so this
                    // path still produces a string.
                    if ((data.bits & 2) != 0) {
                        buttonText = data.label;
                    } else {
                        buttonText = FormattedTextUtils.render(null, body, 0, null, null).toString();
                    }
                }

                model = this.ctaModel;
                if (model != null) {
                    ExtensionMessage rendererExtension = model.rendererExtension == null
                            ? DefaultMessage.DEFAULT_INSTANCE
                            : model.rendererExtension;
                    ExtensionDescriptor rendererLite =
                            ProtoLite.checkIsLite(AdRenderContextExtension.extension);
                    rendererExtension.verifyExtensionContainingType(rendererLite);
                    // rendererTitle is filled only when the renderer-context extension is present;
                    // otherwise it keeps its initial empty value.
                    if (rendererExtension.extensionSet.hasExtension(rendererLite.number)) {
                        Object o = rendererExtension.extensionSet.getExtension(rendererLite.number);
                        TextValue rendererTitleValue = ((AdRenderContext) (o == null
                                ? rendererLite.defaultValue
                                : rendererLite.fromValue(o))).title;
                        rendererTitle = (rendererTitleValue == null
                                ? TextValue.DEFAULT_INSTANCE
                                : rendererTitleValue).text;
                    }
                }
            } else {
                // The headline and subtitle views were filled above for this model; the button
                // text is whatever primaryTextHelper's labelView shows at this moment.
                headline = this.headlineView.getText().toString();
                subtitle = this.subtitleView.getText().toString();
                buttonText = this.primaryTextHelper.labelView.getText().toString();
            }

            // The same combined text is attached to ctaView and mainImageView, and the two helper
            // views themselves are marked not important for accessibility.
            ClickHandlerText.set(ctaView, new AccessibilityText(headline, subtitle, buttonText, rendererTitle));
            ClickHandlerText.set(mainImageView, new AccessibilityText(headline, subtitle, buttonText, rendererTitle));

            this.primaryTextHelper.view.setImportantForAccessibility(
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO);
            this.secondaryTextHelper.view.setImportantForAccessibility(
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
    }

    @Override
    public final void onOverlayToggled(boolean z) {
    }

    @Override
    public final void onVideoEvent(StateChange stateChange) {
    }

    @Override
    public final void onOverlayEvent(Listener4 listener) {
    }

    @Override
    public final void onEnabledChanged(boolean audioVolume) {
    }

    /**
     * Reacts only when the bounds differ from the last seen ones; the width is stored for
     * updateLayoutSize, which runs here only under the responsive width gate. Example: bounds from
     * 0,0 to 1080,608 give a containerWidth of 1080.
     */
    @Override
    public final void onBoundsChanged(VideoData videoData) {
        Rect containerRectSource = videoData.getBounds();
        Rect rect = containerRect;
        if (!containerRectSource.equals(rect)) {
            rect.set(containerRectSource);
            this.containerWidth = rect.right - rect.left;
            if (FeatureGates.isResponsiveWidthEnabled(
                        this.gateConfig)) {
                this.updateLayoutSize();
            }
        }
    }

    @Override
    public final void onPausedChanged(boolean audioVolume) {
    }

    @Override
    public final void onBufferingChanged(boolean audioVolume) {
    }

    @Override
    public final void onEndedChanged(boolean isEnded) {
    }

    @Override
    public final void onAdStarted(boolean audioVolume) {
    }

    @Override
    public final void onAdEnded(boolean audioVolume) {
    }

    @Override
    public final void onStatusChanged(Listener listener) {
    }

    @Override
    public final void onEventCue(CueEvent cueEvent) {
    }

    @Override
    public final void onHiddenChanged(boolean audioVolume) {
    }

    @Override
    public final void onCastChanged(boolean audioVolume) {
    }

    @Override
    public final void onDataChanged(Listener22 listener) {
    }

    @Override
    public final void onProgressEvent(Listener32 listener) {
    }

    @Override
    public final void onFocusChanged(boolean hasWindowFocus) {
    }

    @Override
    public final void onPlaybackChanged(boolean audioVolume) {
    }

    /**
     * Visibility is recomputed at once, which requires rootView to exist.
     */
    @Override
    public final void setSuppressed(boolean suppressed) {
        this.isSuppressed = suppressed;
        updateVisibility();
    }

    /**
     * Left empty; updateVisibility reads the fullscreen state from playerService each time it
     * runs.
     */
    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
    }
}
