/*
 * Hosts the overlay drawn over a short-video player and routes player, gesture and lifecycle
 * callbacks into the presenters and helpers that its constructor builds or receives. For each
 * item, bindVideoData skips a repeat by VideoKey and then binds, in order, the overlay elements or
 * an offline overlay, the title, the segmented progress bar and the sticker container. A long
 * press on a non-live item switches playback to a speed value, hides the side views and shows
 * hints. onSwipeEnd and onSwipeCancel undo those changes, and onSwipeEnd keeps the speed once it
 * has been applied. The subscriptions this view opens are held in one group that onDestroy clears,
 * and onOverlayAttached and release add and remove the gesture and player listeners as a pair.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.extensions.reel.shorts.ShortsPlayerProgressPresenter;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ShortsOverlayView extends BaseOverlayView
        implements OverlayVisibilityListener, ReelOverlayCallbacks, PlayerOverlayHost, OverlayLifecycleListener {
    /**
     * Set by bindVideoData only for a live response whose live settings carry presence bit 2, in
     * which case it copies their tapAndHold value. getPlayerState reports 1 when this is true and
     * 2 otherwise.
     */
    private boolean isTapAndHoldAllowed;
    /**
     * Holds ReelUtils.isLive for the current response. While it is true, onGestureStarted skips
     * the speed path for gesture 1, animateControlsVisibility never hides anything, and the
     * progress bar gets one segment when no position is given.
     */
    private boolean isLongPressActive;
    /**
     * Cleared on each bind. onProgressUpdated sets it the first time playback reaches 15000 ms, so
     * the progress bar fades in at most once per item.
     */
    private boolean hasShownHint;
    /**
     * Set to true by each bind, so the fade at the end of bindVideoData takes the bar to alpha 0.
     * It turns false when the 15 s reveal happens.
     */
    private boolean isProgressHidden;
    /**
     * These three views are inflated lazily from hintStub on the first showTapHint. The stub
     * reference is nulled after inflation because a ViewStub can only be inflated once.
     */
    private View offlineNoticeView;
    private ImageView offlineNoticeIcon;
    private TextView offlineNoticeText;
    /**
     * bindFeedbackStream checks this field, so a new subscription to the event bus is made only
     * when none exists or the old one is disposed.
     */
    private RxSubscription videoDataSubscription;
    /**
     * Built in onPlaybackStarted when a flag is set. disposeTimers removes it from the group and
     * disposes it before any replacement, and onStop and onDestroy call disposeTimers.
     */
    private RxSubscription hintDisposable;
    /**
     * Assigned from outside. onOverlayAttached adds this view as a listener and release removes
     * it, and both skip the call when the field is null.
     */
    public PlayerController playerController;
    /**
     * Inflated lazily from stubOverlay in the long-press path. hideTapHintView only hides it, so
     * it stays inflated for later gestures.
     */
    public View speedHintView;
    /**
     * The last value given to setOverlayState. bindVideoData copies it into the bottomInset of any
     * new OverlayFrame it builds.
     */
    private int overlayState = 0;
    /**
     * Key of the last bound item, used for deduplication in bindVideoData. onDestroy resets it to
     * a key built from nulls, so the next bind is compared against that empty key.
     */
    private VideoKey currentVideoKey = new VideoKey(null, null, false);
    /**
     * Combined with isFullscreenPanel in updateOverlayVisibility: the content view is shown only
     * when this is true and the panel flag is false.
     */
    private boolean controlsEnabled = true;
    public boolean isFullscreenPanel = false;
    /**
     * Owns the stream subscriptions made by the constructor, onPlaybackStarted and
     * bindFeedbackStream. onDestroy clears it in one step.
     */
    final SubscriptionGroup disposables = new SubscriptionGroup(0);
    private final Context context;
    private final PlaybackController playerSettings;
    private final InteractionLoggerProvider experimentsProvider;
    /**
     * Queuing logger that starts in state FALSE. A repeated bind with impressions requested sets
     * it to TRUE, and onDestroy replaces it with a fresh logger in state FALSE.
     */
    public QueuingLogger pendingRequest;
    /**
     * Becomes a SpeedLoggerProvider over this view when queued logging is enabled, and otherwise
     * is experimentsProvider itself. getInteractionLogger falls back to it when no per-content
     * logger applies.
     */
    private final InteractionLoggerProvider speedProvider;
    public final OverlayCoordinator overlayController;
    public final TouchGestureHandler gestureDetector;
    public final TapGestureController tapHandler;
    private final MiniOverlayManager miniOverlayManager;
    public final ReelPlayerInteractor playerInteractor;
    private final MiniPlayerController miniPlayerController;
    public final PlayerFactorRepository playerConfig;
    /**
     * Used only by canScroll, to ask whether the currently open panel id may be opened in this
     * context.
     */
    private final PanelOverlayHelper accessibilityHelper;
    public final OverlayContentBinder gestureHandler;
    private final EventBus lifecycleHelper;
    private final EndpointLogger offlineLogger;
    /**
     * Supplies the optional panel host whose controls updateAudioFocus restores, shows or hides.
     */
    private final PanelOverlayHelper overlayVisibilityHelper;
    /**
     * Starts as the DEFAULT response rather than null. bindVideoData stores whatever it receives,
     * so the field can still become null, and getInteractionLogger checks for that.
     */
    private ReelWatchResponse currentVideoData;
    /**
     * Panel registry whose open state gates canShowControls, isSpeedGestureBlocked and canScroll.
     * Under a flag, its state stream also feeds the hint subscription in onPlaybackStarted.
     */
    private final PanelRegistry networkMonitor;
    /**
     * Receives the first command endpoint from bindVideoData, either from the renderer extension
     * or from the title command. getAnimatorOptional returns it.
     */
    private final OfflineCaptionHelper audioFocusHelper;
    /**
     * Built in the constructor from providers in the wrapped component graph. bindVideoData points
     * it at a container and starts the offline fetch, and onDestroy resets it.
     */
    private final OfflineOverlayManager offlineManager;
    /**
     * The same executor given to the first queuing logger. onDestroy reuses it to build the
     * replacement logger.
     */
    private final Executor backgroundExecutor;
    public final ContextualStateLogger eventLogger;
    /**
     * Button manager used in two ways. Under the hint-controller or delegated-controls flags, its
     * setHidden replaces the fade in animateControlsVisibility. Its isExpanded result chooses a
     * branch in updateAudioFocus.
     */
    private final ShortsPlayerButtonManager hintController;
    /**
     * Source of per-content loggers. getInteractionLogger uses it when entity-key logging is on.
     */
    private final Provider2 chipDataSource;
    /**
     * Shared gesture state (originalSpeed, speedApplied and speedLocked). onGestureStarted writes
     * it, and onSwipeEnd and onSwipeCancel read it.
     */
    public final SpeedOverlayController speedOverlayController;
    /**
     * Segmented progress bar. bindVideoData lays out its segments and onProgressUpdated advances
     * its time.
     */
    public final ShortsPlayerProgressPresenter progressPresenter;
    /**
     * Elements presenter built in the constructor, with this view as its last argument. The bind,
     * stop and destroy paths drive its element controllers, card slot and overlay frame.
     */
    public final OverlayElementsPresenter playerGestureHandler;
    private final View bottomContainer;
    private final ShortsLikeAnimator titleOverlayController;
    public final LinearLayout progressContainer;
    public final ImageView progressIcon;
    /**
     * Stub for speedHintView. It is nulled once inflated.
     */
    public ViewStub stubOverlay;
    /**
     * Stub for the tap-hint view. It is nulled once inflated.
     */
    private ViewStub hintStub;

    /**
     * Wires the collaborators, attaches the root layout, builds the offline manager and the
     * elements presenter from providers, looks up child views and opens the flag-gated
     * subscriptions. Every findViewById below depends on the layout chosen first, so the layout
     * must be attached before any lookup.
     */
    public ShortsOverlayView(Context context, Provider2 shortsPlayerControllerProvider, PlaybackController playerSettings,
            InteractionLoggerProvider experimentsProvider, MiniOverlayManager miniOverlayManager,
            ComponentWrapper fragmentView, TapGestureController viewportCloner,
            OverlayElementsPresenterFactory likeDislikeManagerFactory, ReelPlayerInteractor playerInteractorFpv,
            MiniPlayerController miniPlayerController, PlayerFactorRepository playerConfig,
            PanelOverlayHelper accessibilityHelper, AccountStateProvider accountAccessor,
            OverlayContentBinder gestureDetectorFactoryHolder, EventBus microEventBus,
            EndpointLogger offlineNoticeLogger, PanelOverlayHelper visibilitySignal,
            HintControllerFactory autoNavControllerProvider, OfflineCaptionHelper offlineCaptionHelper,
            ComponentWrapper accountResolverWrapper, LikeDislikeController wlHideManager,
            PanelRegistry liveStateControllerHolder, Executor executor, Optional emojiPickerViewImpl,
            OverlayCoordinator overlayCoordinator, ContextualStateLogger protoLogger,
            ShortsPlayerButtonManager hintViewTracker, Provider2 popupContainerRef,
            SpeedOverlayController speedBadgeControllerFactory, Provider2 likeDislikeButtonsProvider) {
        super(context);
        this.context = context;
        this.playerSettings = playerSettings;
        this.experimentsProvider = experimentsProvider;
        // The logger starts in state FALSE. bindVideoData performs the switch to TRUE when an
        // equal key is bound again with impressions requested.
        this.pendingRequest = new QueuingLogger(experimentsProvider.getInteractionLogger(), executor,
                new QueueCallback(19), Boolean.FALSE, true);
        this.speedProvider = playerConfig.isQueuedLoggingEnabled() ? new SpeedLoggerProvider(this, 0) : experimentsProvider;
        this.overlayController = overlayCoordinator;
        this.gestureDetector = fragmentView.createGestureHandler(this);
        this.tapHandler = viewportCloner;
        this.miniOverlayManager = miniOverlayManager;
        this.playerInteractor = playerInteractorFpv;
        this.miniPlayerController = miniPlayerController;
        this.playerConfig = playerConfig;
        this.accessibilityHelper = accessibilityHelper;
        this.gestureHandler = gestureDetectorFactoryHolder;
        this.lifecycleHelper = microEventBus;
        this.offlineLogger = offlineNoticeLogger;
        this.overlayVisibilityHelper = visibilitySignal;
        this.currentVideoData = ReelWatchResponse.DEFAULT;
        this.networkMonitor = liveStateControllerHolder;
        this.audioFocusHelper = offlineCaptionHelper;
        // Dependencies are pulled out of the wrapped component graph only to construct
        // OfflineOverlayManager. The result of viewHelperProvider.get() is not kept, so that call
        // runs only for whatever the provider does when it is asked.
        ShortsComponent component = (ShortsComponent) accountResolverWrapper.target;
        ActivityComponent2 activityComponent = component.activityComponent;
        Context componentContext = (Context) activityComponent.contextProvider.get();
        Executor componentExecutor = (Executor) activityComponent.executorProvider.get();
        ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
        ActivityComponent fragmentComponent = component.fragmentComponent;
        EndpointLogger endpointLogger = (EndpointLogger) fragmentComponent.endpointLoggerProvider.get();
        fragmentComponent.viewHelperProvider.get();
        CaptionTrackHolder captionTrackHolder =
                (CaptionTrackHolder) fragmentComponent.parentComponent.captionTrackProvider.get();
        InteractionLoggerProvider loggerProvider = (InteractionLoggerProvider) fragmentComponent.loggerProvider.get();
        PlayerFactorRepository componentConfig = (PlayerFactorRepository) activityComponent.configProvider.get();
        FullscreenOrientationController orientationController =
                (FullscreenOrientationController) activityComponent.orientationProvider.get();
        CommandContext commandContext = (CommandContext) activityComponent.commandContextProvider.get();
        this.offlineManager = new OfflineOverlayManager(componentContext, componentExecutor, imageLoader, endpointLogger,
                wlHideManager, offlineCaptionHelper, captionTrackHolder, loggerProvider, componentConfig,
                orientationController, commandContext);
        this.backgroundExecutor = executor;
        this.eventLogger = protoLogger;
        this.hintController = hintViewTracker;
        this.chipDataSource = popupContainerRef;
        this.speedOverlayController = speedBadgeControllerFactory;
        // A flag picks between adding a ready-made layout from the provider and inflating a layout
        // resource into this view. Either way, the child ids looked up below must exist in the
        // attached layout.
        if (((ExperimentFlagReader) playerConfig.flags).getBoolean(199, 45773739L, false)) {
            this.addView((ShortsOverlayLayout) likeDislikeButtonsProvider.get());
        } else {
            LayoutInflater.from(context).inflate(2131625597, this);
        }
        // Throws NullPointerException at construction if this child is missing from whichever
        // layout was attached.
        Objects.requireNonNull(this.findViewById(2131431816));
        // Registers this view, and a container id, with the coordinator. Both are wrapped in
        // Optional.
        overlayCoordinator.overlayView = Optional.of(this);
        overlayCoordinator.overlayContainerId = Optional.of(2131431841);
        // The tap controller takes its gesture listener from the same interactor that onGesture
        // and onGestureReleased report to.
        viewportCloner.gestureListener = playerInteractorFpv.getGestureListener();
        this.progressPresenter = (ShortsPlayerProgressPresenter) this.findViewById(2131431889);
        // The bar starts fully transparent. It becomes visible only through onProgressUpdated
        // reaching 15 s, or through a bind finishing with isProgressHidden false.
        this.progressPresenter.setAlpha(0.0f);
        OverlayElementsPresenterFactory presenterFactory = likeDislikeManagerFactory;
        // Each provider result is resolved and null-checked before the presenter is built, so a
        // missing binding fails during construction rather than later. Some results are checked
        // and then not passed on.
        Objects.requireNonNull((ClientFlags) presenterFactory.clientFlagsProvider.get());
        InteractionLoggerProvider presenterLoggerProvider =
                (InteractionLoggerProvider) presenterFactory.loggerProvider.get();
        Objects.requireNonNull(presenterLoggerProvider);
        Provider2 elementsProvider = presenterFactory.elementsProvider;
        ElementsRegistry elementsRegistry = (ElementsRegistry) presenterFactory.elementsRegistryProvider.get();
        Objects.requireNonNull(elementsRegistry);
        Objects.requireNonNull((RenderContext) presenterFactory.renderContextProvider.get());
        ExperimentFlagReader presenterFlags = (ExperimentFlagReader) presenterFactory.flagsProvider.get();
        Objects.requireNonNull(presenterFlags);
        ExperimentFlagReader presenterExperimentFlags =
                (ExperimentFlagReader) presenterFactory.experimentFlagsProvider.get();
        Objects.requireNonNull(presenterExperimentFlags);
        PlaybackTimer timer = (PlaybackTimer) presenterFactory.timerProvider.get();
        Objects.requireNonNull(timer);
        PendingMediaBuilder mediaBuilder = (PendingMediaBuilder) presenterFactory.mediaBuilderProvider.get();
        Objects.requireNonNull(mediaBuilder);
        ExperimentsProvider experiments = (ExperimentsProvider) presenterFactory.experimentsProvider.get();
        Objects.requireNonNull(experiments);
        PlayerFactorRepository presenterConfig = (PlayerFactorRepository) presenterFactory.configProvider.get();
        Objects.requireNonNull(presenterConfig);
        ContainerSlot cardSlot = (ContainerSlot) presenterFactory.cardSlotProvider.get();
        Objects.requireNonNull(cardSlot);
        Executor mainExecutor = (Executor) presenterFactory.mainExecutorProvider.get();
        Objects.requireNonNull(mainExecutor);
        Provider2 visibilityProvider = presenterFactory.visibilityProvider;
        ShortsPlayerButtonManager buttonManager = (ShortsPlayerButtonManager) presenterFactory.buttonManagerProvider.get();
        Objects.requireNonNull(buttonManager);
        VisibilityController visibilityController =
                (VisibilityController) presenterFactory.visibilityControllerProvider.get();
        Objects.requireNonNull(visibilityController);
        PanelRegistry panelRegistry = (PanelRegistry) presenterFactory.panelRegistryProvider.get();
        Objects.requireNonNull(panelRegistry);
        Executor releaseExecutor = (Executor) presenterFactory.releaseExecutorProvider.get();
        Objects.requireNonNull(releaseExecutor);
        this.playerGestureHandler = new OverlayElementsPresenter(presenterLoggerProvider, elementsProvider,
                elementsRegistry, presenterFlags, presenterExperimentFlags, timer, mediaBuilder, experiments,
                presenterConfig, cardSlot, mainExecutor, visibilityProvider, buttonManager, visibilityController,
                panelRegistry, releaseExecutor, this);
        this.bottomContainer = this.findViewById(2131431906);
        // The title controller is created for this view together with a child id. bindVideoData
        // calls hideViews on it and sets its text; onDestroy calls releaseViews.
        this.titleOverlayController = autoNavControllerProvider.create(this, 2131431865);
        this.progressContainer = (LinearLayout) this.findViewById(2131431744);
        this.progressIcon = (ImageView) this.findViewById(2131431832);
        this.stubOverlay = (ViewStub) this.findViewById(2131431918);
        this.hintStub = (ViewStub) this.findViewById(2131431916);
        // Subscribes to the event bus now when its flag is on. onOverlayAttached may call this
        // again, and the null-or-disposed check keeps it to one live subscription.
        this.bindFeedbackStream();
        // When a supplier is present its stream is used, and otherwise an empty default stream is
        // used. Repeated values are dropped, and backpressure keeps only the latest item. Each
        // item switches to the mapped account-state stream, so only the newest inner stream is
        // followed, and its results are dispatched to this view.
        if (playerConfig.isShortsPlayerPaddingEnabled()) {
            Optional streamOptional;
            if (emojiPickerViewImpl.isPresent()) {
                streamOptional = Optional.ofNullable(((StreamSupplier) emojiPickerViewImpl.get()).getStream());
            } else {
                streamOptional = emojiPickerViewImpl;
            }
            RxFlowable stateStream = ((RxObservable) (!streamOptional.isPresent() ? StreamDefaults.empty()
                    : streamOptional.get())).distinctUntilChanged().toFlowable(BackpressureMode.LATEST);
            RxFlowable accountStream = accountAccessor.observeState().map(new StreamMapper(20));
            this.disposables.add(stateStream.switchMap(new StreamSwitcher(accountStream, 3))
                    .subscribe(new DispatchWrapper(this, 8)));
        }
        // The speed-gesture and tap-and-hold flags each fetch the controller from the provider
        // separately and add their own subscription to the group.
        if (playerConfig.isPlaybackSpeedGestureEnabled()) {
            this.disposables.add(((ShortsPlayerController) shortsPlayerControllerProvider.get()).getEvents()
                    .speedChanges().subscribe(new ErrorWrapper(0)));
        }
        if (playerConfig.isTapAndHoldEnabled()) {
            this.disposables.add(((ShortsPlayerController) shortsPlayerControllerProvider.get()).getEvents()
                    .stateChanges().subscribe(new DispatchWrapper(this, 9)));
        }
    }

    /**
     * Does nothing when no hint subscription exists. Otherwise it removes the subscription from
     * the group, disposes it and clears the field, so a second call is a no-op.
     */
    private void disposeTimers() {
        RxSubscription subscription = this.hintDisposable;
        if (subscription != null) {
            this.disposables.delete(subscription);
            SubscriptionHelper.dispose((AtomicReference) this.hintDisposable);
            this.hintDisposable = null;
        }
    }

    /**
     * Fades four views over 125 ms and sets their visibility in end actions: 8 (GONE) when hiding
     * and 0 (VISIBLE) when showing. The non-short-circuit expression !isLongPressActive & hide
     * ignores hide for a live item, so on a live item the call always animates back to alpha 1.
     */
    private void animateControlsVisibility(boolean hide) {
        boolean shouldHide = !this.isLongPressActive & hide;
        View relatedButtons = this.findViewById(2131431898);
        float alpha = shouldHide ? 0.0f : 1.0f;
        int visibility = shouldHide ? 8 : 0;
        // Each view is optional and is skipped when the lookup returns null, so a layout without
        // one of these children still works.
        if (relatedButtons != null) {
            relatedButtons.animate().alpha(alpha).setDuration(125L)
                    .withEndAction(new ActionRunnable4(relatedButtons, visibility, 1));
        }
        View gestureBlocker = this.findViewById(2131431842);
        if (gestureBlocker != null) {
            gestureBlocker.animate().alpha(alpha).setDuration(125L)
                    .withEndAction(new ActionRunnable4(gestureBlocker, visibility, 0));
        }
        View stickerContainer = this.findViewById(2131431937);
        if (stickerContainer != null) {
            stickerContainer.animate().alpha(alpha).setDuration(125L)
                    .withEndAction(new ActionRunnable4(stickerContainer, visibility, 2));
        }
        if (progressContainer != null) {
            progressContainer.animate().alpha(alpha).setDuration(125L).withEndAction(new ActionRunnable4(this, visibility, 3));
        }
        // Passes the opposite of shouldHide, so the panel host's controls are shown when these
        // views are shown and hidden when they are hidden.
        this.updateAudioFocus(!shouldHide);
    }

    /**
     * Restores the playback speed and hides both hint views. release, onDestroy (both only with
     * tap-and-hold enabled) and onSwipeEnd (when the speed is locked) call it.
     */
    private void hideAllOverlays() {
        this.speedOverlayController.restoreSpeed();
        this.hideTapHintView();
        this.hideOfflineNotice();
    }

    private void showOfflineBufferedNotice() {
        boolean emergencyBuffer = false;
        // Only with the emergency-buffer flag on does the offline type choose the alternate text.
        // An unrecognised number maps to null and is then treated as OFFLINE_TYPE_UNKNOWN.
        if (this.playerConfig.isEmergencyBufferEnabled()) {
            OfflineModeType mode = OfflineModeType.forNumber(this.currentVideoData.offlineType);
            if ((mode == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : mode)
                    == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                emergencyBuffer = true;
            }
        }
        // Lite protocol-buffer builders: copyOnWrite runs before each direct write to the
        // builder's instance, and each field is paired with its presence bit (1 for text and 8 for
        // logging data on the message).
        MessageBuilder messageBuilder = NoticeMessage.DEFAULT.createBuilder();
        FormattedText text = FormattedTextUtil.fromString(
                this.getContext().getString(emergencyBuffer ? 2132018327 : 2132020718));
        messageBuilder.copyOnWrite();
        NoticeMessage message = (NoticeMessage) messageBuilder.instance;
        // Calling getClass() on a null reference throws NullPointerException, so this line works
        // as a null check before the assignment.
        text.getClass();
        message.text = text;
        message.presenceFlags |= 1;
        CommandBuilder directivesBuilder = (CommandBuilder) LoggingDirectives.DEFAULT.createBuilder();
        directivesBuilder.copyOnWrite();
        LoggingDirectives directives = (LoggingDirectives) directivesBuilder.instance;
        directives.presenceFlags |= 1;
        // The directives message gets presence bit 1 with a fixed element id, and is built before
        // being attached to the notice message.
        directives.elementId = 204571;
        LoggingDirectives builtDirectives = (LoggingDirectives) directivesBuilder.build();
        messageBuilder.copyOnWrite();
        NoticeMessage message1 = (NoticeMessage) messageBuilder.instance;
        builtDirectives.getClass();
        message1.loggingData = builtDirectives;
        message1.presenceFlags |= 8;
        NoticeMessage builtMessage = (NoticeMessage) messageBuilder.build();
        // Hands the finished message to the endpoint logger, with an empty map as its second
        // argument.
        this.offlineLogger.dispatch(builtMessage, new HashMap<>());
    }

    /**
     * Picks one of four hint kinds. A released call gives 3, or 4 when the speed is locked;
     * otherwise the result is 1, or 2 when locked. For example, released true with speedLocked
     * true gives 4, which sets text and hides the icon.
     */
    private void showTapHint(boolean released) {
        if (this.offlineNoticeView == null) {
            ViewStub stub = this.hintStub;
            if (stub != null) {
                this.offlineNoticeView = stub.inflate();
                this.offlineNoticeIcon = (ImageView) this.offlineNoticeView.findViewById(2131431915);
                this.offlineNoticeText = (TextView) this.offlineNoticeView.findViewById(2131431917);
                this.hintStub = null;
            }
        }
        View noticeView = this.offlineNoticeView;
        TextView noticeText = this.offlineNoticeText;
        ImageView noticeIcon = this.offlineNoticeIcon;
        // Nothing is shown without the container or the text view. A missing icon only skips the
        // icon updates.
        if (noticeView != null && noticeText != null) {
            int hintType = released ? 3 : 1;
            int lockedHintType = released ? 4 : 2;
            if (speedOverlayController.speedLocked) {
                hintType = lockedHintType;
            }
            int textRes;
            // Kinds 1 (default) and 2 use the same drawable with different text, kind 3 uses
            // another drawable, and kind 4 shows text alone.
            switch (hintType) {
                case 2:
                    textRes = 2132020730;
                    if (noticeIcon != null) {
                        noticeIcon.setImageDrawable(this.context.getDrawable(2131235071));
                        noticeIcon.setVisibility(View.VISIBLE);
                    }
                    break;
                case 3:
                    textRes = 2132020733;
                    if (noticeIcon != null) {
                        noticeIcon.setImageDrawable(this.context.getDrawable(2131235485));
                        noticeIcon.setVisibility(View.VISIBLE);
                    }
                    break;
                case 4:
                    textRes = 2132020732;
                    if (noticeIcon != null) {
                        noticeIcon.setVisibility(View.GONE);
                    }
                    break;
                default:
                    textRes = 2132020731;
                    if (noticeIcon != null) {
                        noticeIcon.setImageDrawable(this.context.getDrawable(2131235071));
                        noticeIcon.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            noticeText.setText(textRes);
            noticeView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fades a view to the given alpha over the given duration. The start delay is reset to 0
     * because a view's ViewPropertyAnimator is reused across calls and keeps earlier settings. The
     * start and end actions run on the same view before and after the fade.
     */
    private static void animateViewAlpha(View view, float alpha, long duration) {
        view.animate().alpha(alpha).setStartDelay(0L).setDuration(duration).withStartAction(new ShowViewAction(view, 5))
                .withEndAction(new SetAlphaAction(view, alpha, 2));
    }

    /**
     * State 0 with the reset flag on clears the bottom inset of an existing OverlayFrame and
     * requests a layout. Any other state is only stored, for the next frame that bindVideoData
     * builds.
     */
    @Override
    public void setOverlayState(int state) {
        this.overlayState = state;
        if (this.playerConfig.isOverlayInsetResetEnabled() && state == 0) {
            View overlay = this.playerGestureHandler.overlayView;
            if (overlay instanceof OverlayFrame) {
                ((OverlayFrame) overlay).bottomInset = 0;
                overlay.requestLayout();
            }
        }
    }

    @Override
    public boolean canShowControls() {
        // Controls are allowed only while no panel is open in the registry.
        return !this.networkMonitor.isPanelOpen();
    }

    @Override
    public boolean isSpeedGestureBlocked() {
        // Returns true only when the item is not live and no panel is open, and false in the other
        // three combinations.
        return !ReelUtils.isLive(this.currentVideoData) && !this.networkMonitor.isPanelOpen();
    }

    @Override
    public boolean shouldInterceptTouch(MotionEvent motionEvent0) {
        return false;
    }

    @Override
    public int getOverlayType() {
        return 2;
    }

    @Override
    public int getPlayerState() {
        // Reports 1 when tap-and-hold is allowed and 2 otherwise; bindVideoData sets the field.
        return !this.isTapAndHoldAllowed ? 2 : 1;
    }

    /**
     * Gesture 1 is the long-press speed path. Any other value logs an interaction, gives haptic
     * feedback and may dispatch the offline notice. Every path forwards the gesture to the
     * interactor exactly once; one early return does its own forward.
     */
    @Override
    public void onGestureStarted(int gesture) {
        if (gesture == 1) {
            PlaybackController playback = this.playerSettings;
            boolean playing = playback.isPlaying();
            // A live item skips the whole speed path but still reaches the forward at the end.
            if (!this.isLongPressActive) {
                // When paused or when the speed flag is off: with tap-and-hold off, the gesture is
                // forwarded and the method returns. With tap-and-hold on, a paused player first
                // runs this view's onStop and then play. A playing player with the speed flag on
                // goes straight to the speed path.
                if (!playing || !this.playerConfig.isPlaybackSpeedGestureEnabled()) {
                    if (!this.playerConfig.isTapAndHoldEnabled()) {
                        this.playerInteractor.onGesture(gesture);
                        return;
                    }
                    if (!playing) {
                        this.onStop();
                        playback.play();
                    }
                }
                this.performHapticFeedback(0);
                ((InteractionLogger) ((LazyValue) speedOverlayController.loggerProvider).get())
                        .logInteraction(1025, new VisualElement(VisualElementType.of(307700)), null);
                PlaybackController controllerPlayback = (PlaybackController) speedOverlayController.playback;
                float currentSpeed = controllerPlayback.getPlaybackSpeed();
                // The pre-gesture speed is captured only when none is stored, so repeated presses
                // keep the first value for restoreSpeed.
                if (speedOverlayController.originalSpeed == null) {
                    speedOverlayController.originalSpeed = currentSpeed;
                }
                ((PlaybackRateController) speedOverlayController.rateController).setRateMode(2, true);
                // The target speed comes from PlayerPatch.speedOverlayValue with 2.0 as its input.
                // setPlaybackSpeed is skipped when the player is already at that speed, but
                // speedApplied becomes true either way, and onSwipeEnd reads it to lock the speed.
                float speedOverlayValue = PlayerPatch.speedOverlayValue(2.0f);
                if (currentSpeed == speedOverlayValue) {
                    speedOverlayController.speedApplied = true;
                } else {
                    controllerPlayback.setPlaybackSpeed(speedOverlayValue);
                    speedOverlayController.speedApplied = true;
                }
                if (playerConfig.isSpeedHintEnabled()) {
                    // With the speed locked, the speed hint is hidden instead of shown.
                    if (speedOverlayController.speedLocked) {
                        this.hideTapHintView();
                    } else {
                        View hintView = this.speedHintView;
                        // The hint view is inflated on first use and the stub is dropped, so later
                        // gestures reuse the same view.
                        if (hintView == null) {
                            ViewStub stub = this.stubOverlay;
                            if (stub != null) {
                                hintView = stub.inflate();
                                this.speedHintView = hintView;
                                this.stubOverlay = null;
                            }
                        }
                        if (hintView != null) {
                            TextView label = (TextView) hintView.findViewById(2131432646);
                            ImageView icon = (ImageView) hintView.findViewById(2131432645);
                            if (label != null && icon != null) {
                                Context viewContext = this.context;
                                // The label text goes through PlayerPatch.getShortsTapAndHoldText
                                // with the resource string as its input.
                                label.setText(PlayerPatch.getShortsTapAndHoldText(viewContext.getString(2132020274)));
                                icon.setImageDrawable(viewContext.getDrawable(2131234631));
                                icon.setVisibility(View.VISIBLE);
                            }
                            hintView.setVisibility(View.VISIBLE);
                        }
                    }
                }
                // The flags choose between fading the views here and asking the button manager to
                // hide. onSwipeEnd and onSwipeCancel apply the same choice in reverse.
                if (playerConfig.isTapAndHoldEnabled()) {
                    if (!playerConfig.isHintControllerEnabled() && !playerConfig.isDelegatedControlsEnabled()) {
                        this.animateControlsVisibility(true);
                    } else {
                        this.hintController.setHidden(true);
                    }
                    this.showTapHint(false);
                }
                // Keeps parent views from intercepting the rest of this touch stream. onSwipeEnd
                // and onSwipeCancel turn this off again.
                this.requestDisallowInterceptTouchEvent(true);
            }
        } else {
            this.getInteractionLogger().logInteraction(3, new VisualElement(VisualElementType.of(134942)), null);
            this.performHapticFeedback(0);
            if (this.playerConfig.isOfflineNoticeOnGestureEnabled()) {
                ReelWatchResponse response = this.currentVideoData;
                // The notice needs bit 0x40 in extraFlags and an offline state that CaptionUtils
                // reports as available.
                if (response != null && (response.extraFlags & 0x40) != 0
                        && CaptionUtils.isAvailable(response.offlineState)) {
                    this.showOfflineBufferedNotice();
                }
            }
        }
        this.playerInteractor.onGesture(gesture);
    }

    /**
     * Dispatches the offline notice at gesture end under the same conditions as at gesture start,
     * except for emergency-buffer items. Those items get it only when the gesture starts.
     */
    @Override
    public void onGestureEnded() {
        if (this.playerConfig.isOfflineNoticeOnGestureEnabled()) {
            ReelWatchResponse response = this.currentVideoData;
            if (response != null && (response.extraFlags & 0x40) != 0
                    && CaptionUtils.isAvailable(response.offlineState)) {
                OfflineModeType mode = OfflineModeType.forNumber(this.currentVideoData.offlineType);
                if ((mode == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : mode)
                        != OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                    this.showOfflineBufferedNotice();
                }
            }
        }
    }

    /**
     * Scales and moves the sticker container only while it exists and is VISIBLE.
     * resetOverlayTransform animates it back, and onPivotChanged sets its pivot.
     */
    @Override
    public void setOverlayTransform(float scale, float translationX, float translationY) {
        OverlayContainer container = this.miniOverlayManager.container;
        if (container != null && container.getVisibility() == View.VISIBLE) {
            container.setScaleX(scale);
            container.setScaleY(scale);
            container.setTranslationX(translationX);
            container.setTranslationY(translationY);
        }
    }

    /**
     * Starts the overlay-element load for the current content, then either opens the hint
     * subscription or marks the contextual state active, and finally activates the mini player.
     */
    @Override
    public void onPlaybackStarted() {
        if (playerConfig.isPlayerOverlayElementsEnabled()) {
            OverlayElementsPresenter presenter = this.playerGestureHandler;
            // The content id is read once and handed to the consumer, so the load binds elements
            // for the item that was current at this call.
            String contentId = presenter.contentId = this.currentVideoData.contentId;
            // Any earlier load is cancelled before the combined subscription replaces
            // loadSubscription. The new subscription is also added to the presenter's own group.
            presenter.cancelLoad();
            // Panel state and button visibility are combined, repeated pairs are dropped and
            // results are observed on the main executor. Errors go to a separate handler.
            presenter.loadSubscription = RxObservable.combineLatest(
                    ((RxFlowable) presenter.panelRegistry.stateHolder.stream).toObservable(),
                    presenter.buttonManager.observeVisibility(), new PairCombiner(15))
                    .distinctUntilChanged().observeOn(presenter.mainExecutor)
                    .subscribe(new ElementsLoadedConsumer(presenter, contentId, 9), new LoadErrorHandler(13));
            presenter.subscriptions.add(presenter.loadSubscription);
        }
        // In the flagged branch, disposeTimers runs first so at most one hint subscription exists,
        // and setState is not called here. The other branch sets the active state directly.
        if (((ExperimentFlagReader) playerConfig.flags).getBoolean(303, 45859867L, false)) {
            this.disposeTimers();
            RxSubscription subscription = this.hintDisposable = RxObservable.combineLatest(
                    ((RxFlowable) this.networkMonitor.stateHolder.stream).toObservable(),
                    this.hintController.observeVisibility(), new PairCombiner(16))
                    .distinctUntilChanged().subscribe(new DispatchWrapper(this, 10));
            this.disposables.add(subscription);
        } else {
            this.eventLogger.setState(ContextualState.REEL_CONTENT_CONTEXTUAL_STATE_ACTIVE);
        }
        MiniPlayerController miniPlayer = this.miniPlayerController;
        // The active flag is set before onActivated runs. onStop clears it in the same order with
        // onDeactivated.
        miniPlayer.active = true;
        miniPlayer.onActivated();
    }

    @Override
    public void setMetadataStream(RxFlowable metadata) {
        // Stores the metadata stream on the sticker manager, then starts its updates.
        miniOverlayManager.metadataStream = metadata;
        miniOverlayManager.startUpdates();
    }

    /**
     * Binds one item in a fixed order: dedup, overlay-renderer lookup, extension command, live and
     * tap-and-hold state, scale, offline overlay or elements, title, progress bar, stickers, then
     * fades. The only early return is when dedup finds the same key.
     */
    @Override
    public void bindVideoData(String videoId, ReelItemRenderer renderer, boolean logImpressions,
            ReelWatchResponse videoData) {
        String contentId = videoId;
        // With dedup on, a key equal to the stored one means the same item. When impressions are
        // requested and queued logging is on, the queued loggers are set to TRUE and the element
        // controllers refreshed; then the method returns without rebinding any view.
        if (playerConfig.isVideoKeyDedupEnabled()) {
            VideoKey videoKey = new VideoKey(videoData, renderer, playerConfig.isElementReuseEnabled());
            if (this.currentVideoKey.equals(videoKey)) {
                if (logImpressions && playerConfig.isQueuedLoggingEnabled()) {
                    QueuingLogger logger = this.pendingRequest;
                    if (logger != null) {
                        logger.setState(Boolean.TRUE);
                    }
                    OverlayElementsPresenter presenter = this.playerGestureHandler;
                    PlayerFactorRepository presenterConfig = presenter.config;
                    if (presenterConfig.isQueuedLoggingEnabled()) {
                        QueuingLogger presenterLogger = presenter.queuedLogger;
                        if (presenterLogger != null) {
                            presenterLogger.setState(Boolean.TRUE);
                        }
                        presenter.primaryElements.refresh();
                        if (presenterConfig.isPlayerOverlayElementsEnabled()) {
                            ElementsController topElements = presenter.topElements;
                            if (topElements != null) {
                                topElements.refresh();
                            }
                            ElementsController bottomElements = presenter.bottomElements;
                            if (bottomElements != null) {
                                bottomElements.refresh();
                            }
                        }
                    }
                }
                return;
            }
            // With reuse on, and when the stored key has a renderer and the same response, the
            // primary elements are released and resumed only if impressions are requested.
            // logImpressions is reassigned to its own value in both branches.
            if (playerConfig.isElementReuseEnabled()) {
                VideoKey previousKey = this.currentVideoKey;
                if (previousKey.renderer != null && Objects.equals(previousKey.response, videoData)) {
                    ElementsController elements = this.playerGestureHandler.primaryElements;
                    elements.release();
                    if (logImpressions) {
                        elements.resume();
                        logImpressions = true;
                    } else {
                        logImpressions = false;
                    }
                }
            }
            // The new key is stored before any binding, so a later call with an equal key returns
            // early even if this bind stops partway.
            this.currentVideoKey = videoKey;
        }
        ReelPlayerOverlayRenderer overlayRenderer;
        // A null renderer, or a holder whose case field differs from the expected constant, leaves
        // overlayRenderer null. A missing holder is treated as DEFAULT before its case field is
        // compared.
        if (renderer != null) {
            OverlayRendererHolder holder = renderer.overlay;
            if ((holder == null ? OverlayRendererHolder.DEFAULT : holder).rendererCase == 139970731) {
                OverlayRendererHolder holder1 = renderer.overlay;
                if (holder1 == null) {
                    holder1 = OverlayRendererHolder.DEFAULT;
                }
                if (holder1.rendererCase == 139970731) {
                    overlayRenderer = (ReelPlayerOverlayRenderer) holder1.renderer;
                } else {
                    overlayRenderer = ReelPlayerOverlayRenderer.DEFAULT;
                }
            } else {
                overlayRenderer = null;
            }
        } else {
            overlayRenderer = null;
        }
        // When the annotated renderer's extension data has presence bit 1, its first command goes
        // to audioFocusHelper. With impressions on, the command endpoint's tracking params are
        // also logged as an impression. Each read fetches the extension again, with defaults
        // standing in for missing messages.
        AnnotatedString annotatedRenderer = ReelUtils.getOverlayRenderer(renderer);
        if (annotatedRenderer != null) {
            ExtensionMessage extensions = annotatedRenderer.extensions;
            if (extensions == null) {
                extensions = RendererMessage.DEFAULT;
            }
            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(OverlayRendererData.extension);
            extensions.verifyExtension(descriptor);
            Object value = extensions.extensionFields.getField(descriptor.fieldDescriptor);
            if ((((OverlayRendererData) (value == null ? descriptor.defaultValue : descriptor.fromFieldValue(value)))
                    .presenceFlags & 1) != 0) {
                ExtensionMessage extensions1 = annotatedRenderer.extensions;
                if (extensions1 == null) {
                    extensions1 = RendererMessage.DEFAULT;
                }
                ExtensionDescriptor descriptor1 = ProtoLite.checkIsLite(OverlayRendererData.extension);
                extensions1.verifyExtension(descriptor1);
                Object value1 = extensions1.extensionFields.getField(descriptor1.fieldDescriptor);
                EndpointHolder commandHolder = ((OverlayRendererData) (value1 == null ? descriptor1.defaultValue
                        : descriptor1.fromFieldValue(value1))).command;
                EndpointHolder command = commandHolder == null ? EndpointHolder.DEFAULT : commandHolder;
                this.audioFocusHelper.command = ReelUtils.getFirstCommand(command);
                if (logImpressions) {
                    ExtensionMessage extensions2 = annotatedRenderer.extensions;
                    if (extensions2 == null) {
                        extensions2 = RendererMessage.DEFAULT;
                    }
                    ExtensionDescriptor descriptor2 = ProtoLite.checkIsLite(OverlayRendererData.extension);
                    extensions2.verifyExtension(descriptor2);
                    Object value2 = extensions2.extensionFields.getField(descriptor2.fieldDescriptor);
                    EndpointHolder commandHolder1 = ((OverlayRendererData) (value2 == null ? descriptor2.defaultValue
                            : descriptor2.fromFieldValue(value2))).command;
                    Endpoint endpoint = (commandHolder1 == null ? EndpointHolder.DEFAULT : commandHolder1).endpoint;
                    TrackingBytes trackingParams = (endpoint == null ? Endpoint.DEFAULT : endpoint).trackingParams;
                    this.getInteractionLogger().logImpression(new VisualElement(trackingParams, null));
                }
            }
        }
        // Stored before the remaining steps, because getInteractionLogger, the gesture handlers
        // and reloadOverlay read this field.
        this.currentVideoData = videoData;
        boolean tapAndHoldAllowed;
        // True only for a non-null live response whose live settings, or DEFAULT when missing,
        // have presence bit 2. In that case the tapAndHold value itself is used.
        if (videoData != null && ReelUtils.isLive(videoData)) {
            LiveSettings settings = videoData.liveSettings;
            if (((settings == null ? LiveSettings.DEFAULT : settings).presenceFlags & 2) != 0) {
                LiveSettings settings1 = videoData.liveSettings;
                tapAndHoldAllowed = (settings1 == null ? LiveSettings.DEFAULT : settings1).tapAndHold;
            } else {
                tapAndHoldAllowed = false;
            }
        } else {
            tapAndHoldAllowed = false;
        }
        this.isTapAndHoldAllowed = tapAndHoldAllowed;
        // Called with the response as given, possibly null. The result gates the long-press path
        // and the live single-segment case of the progress bar.
        this.isLongPressActive = ReelUtils.isLive(videoData);
        // Every bind hides the progress bar and re-arms the 15 s reveal for the new item.
        this.isProgressHidden = true;
        this.hasShownHint = false;
        ShortsLikeAnimator titleOverlay = this.titleOverlayController;
        titleOverlay.hideViews();
        // The scale comes from the renderer's scale settings when bit 0x4000000 is set, and is 1.0
        // otherwise. onDestroy puts it back to 1.0.
        if (playerConfig.isOverlayScaleEnabled()) {
            View linearContainer = this.findViewById(2131431847);
            if (linearContainer != null) {
                float scale;
                if (overlayRenderer != null && (overlayRenderer.extraFlags & 0x4000000) != 0) {
                    ScaleSettings scaleSettings = overlayRenderer.scaleSettings;
                    scale = (scaleSettings == null ? ScaleSettings.DEFAULT : scaleSettings).scale;
                } else {
                    scale = 1.0f;
                }
                ViewHelper.setScale(linearContainer, scale);
            }
        }
        // When the offline overlay flag is on, videoData must not be null here. The overlay needs
        // bit 0x40, an available offline state and a response that ReelUtils does not exempt.
        boolean showOfflineOverlay = playerConfig.isOfflineOverlayEnabled() && (videoData.extraFlags & 0x40) != 0
                && CaptionUtils.isAvailable(videoData.offlineState) && !ReelUtils.isOfflineExempt(videoData);
        if (showOfflineOverlay) {
            OfflineModeType mode = OfflineModeType.forNumber(videoData.offlineType);
            OfflineModeType offlineMode = mode == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : mode;
            // The manager's container and mode are set before reset, and the fetch starts only
            // when the container lookup succeeded. Config chooses the offline repository or the
            // legacy one, and the callbacks run on the manager's executor.
            offlineManager.container = (ViewGroup) this.findViewById(2131431842);
            offlineManager.offlineMode = offlineMode;
            if (offlineManager.container != null) {
                offlineManager.reset();
                FutureCallbacks.addCallback(FutureUtil.wrap(offlineManager.config.isOfflineRepositoryEnabled()
                        ? offlineManager.offlineRepository.fetch(videoId) : offlineManager.legacyRepository.fetch(videoId)),
                        offlineManager.executor, new OfflineSuccessCallback(offlineManager, 8), new OfflineFailureCallback(offlineManager),
                        null);
            }
        } else {
            // The offline branch and this elements branch exclude each other; showOfflineOverlay
            // also suppresses the title below.
            OverlayElementsPresenter presenter = this.playerGestureHandler;
            int insetState = this.overlayState;
            ExperimentFlagReader presenterFlags = presenter.flags;
            // Unless this flag is set, the previous overlay is cleared before the new renderer is
            // stored. A null renderer skips everything that follows in this branch.
            if (!presenterFlags.getBoolean(43, 45532114L, false)) {
                presenter.clearOverlay();
            }
            presenter.overlayRenderer = overlayRenderer;
            if (overlayRenderer != null) {
                // Under this flag, live items skip the frame work but still get the visibility and
                // card steps that follow.
                if (!presenterFlags.getBoolean(58, 45621155L, false) || !ReelUtils.isLive(videoData)) {
                    boolean live = ReelUtils.isLive(videoData);
                    presenter.containerId = 2131431842;
                    ViewGroup container = presenter.container;
                    presenter.overlayView = container.findViewById(2131431842);
                    View existingOverlay = presenter.overlayView;
                    // An existing overlay is kept only when its tag equals this videoId. Otherwise
                    // every child of the container is removed, and a new OverlayFrame with an
                    // inner FrameLayout is built, whose bottom inset comes from the stored overlay
                    // state. A null videoId always forces the rebuild.
                    if (existingOverlay != null && (videoId == null || !videoId.equals(existingOverlay.getTag()))) {
                        container.removeAllViews();
                        presenter.overlayView = null;
                    }
                    if (presenter.overlayView == null) {
                        Context frameContext = container.getContext();
                        OverlayFrame frame = new OverlayFrame(frameContext);
                        FrameLayout playerOverlay = new FrameLayout(frameContext);
                        playerOverlay.setId(2131431288);
                        frame.playerOverlay = playerOverlay;
                        frame.addView(frame.playerOverlay);
                        frame.bottomInset = insetState;
                        presenter.overlayView = frame;
                        container.addView(presenter.overlayView);
                        // The container is laid out full width, with wrap-content height, at the
                        // bottom of its parent.
                        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                    }
                    View overlay = presenter.overlayView;
                    if (overlay != null) {
                        // The tag lets the next bind recognise this frame as belonging to the same
                        // item.
                        overlay.setTag(videoId);
                        ViewUtils.setVisible(container, true);
                        ViewUtils.setVisible(overlay, true);
                        Resources resources = overlay.getResources();
                        FrameLayout bottomFrame = (FrameLayout) overlay.findViewById(2131428785);
                        if (bottomFrame != null) {
                            bottomFrame.setPadding(0, 0, 0, resources.getDimensionPixelSize(2131170056));
                        }
                        // contentId starts as videoId and becomes the response's contentId when
                        // entity-key logging is on. The same choice applies to reloadOverlay.
                        if (presenter.config.isEntityKeyLoggingEnabled()) {
                            contentId = videoData.contentId;
                        }
                        ReelPlayerOverlayRenderer presenterRenderer = presenter.overlayRenderer;
                        MediaRequest elementsRequest;
                        // An elements request exists only when renderer bit 0x400000 is set and
                        // the extension field is present. Otherwise it stays null and nothing is
                        // rendered.
                        if (presenterRenderer != null && (presenterRenderer.extraFlags & 0x400000) != 0) {
                            ExtensionMessage elementsData = presenterRenderer.elementsData;
                            if (elementsData == null) {
                                elementsData = RendererMessage.DEFAULT;
                            }
                            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ElementRendererExtension.extension);
                            elementsData.verifyExtension(descriptor);
                            if (elementsData.extensionFields.hasField(descriptor.fieldDescriptor)) {
                                ExtensionMessage elementsData1 = presenterRenderer.elementsData;
                                if (elementsData1 == null) {
                                    elementsData1 = RendererMessage.DEFAULT;
                                }
                                ExtensionDescriptor descriptor1 =
                                        ProtoLite.checkIsLite(ElementRendererExtension.extension);
                                elementsData1.verifyExtension(descriptor1);
                                Object value = elementsData1.extensionFields.getField(descriptor1.fieldDescriptor);
                                elementsRequest = (MediaRequest) (value == null ? descriptor1.defaultValue
                                        : descriptor1.fromFieldValue(value));
                            } else {
                                elementsRequest = null;
                            }
                        } else {
                            elementsRequest = null;
                        }
                        ViewGroup elementsGroup = (ViewGroup) container.findViewById(2131431288);
                        presenter.elementsContainer = elementsGroup;
                        if (elementsRequest != null && elementsGroup != null) {
                            ViewGroup.LayoutParams layoutParams = elementsGroup.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            }
                            Context rootContext = presenter.rootView.getContext();
                            DisplayMetrics metrics;
                            // Display metrics are read only from an Activity context. Without one
                            // the render step is skipped.
                            if (!(rootContext instanceof Activity)) {
                                metrics = null;
                            } else {
                                metrics = new DisplayMetrics();
                                ((Activity) rootContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
                            }
                            if (metrics != null) {
                                // The elements are measured at exactly the screen width.
                                int widthSpec = View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY);
                                presenter.primaryElements.render(elementsGroup, elementsRequest, contentId, "r_or",
                                        widthSpec, 0, logImpressions, null);
                            }
                        }
                        // The bottom frame, given padding above, is shown only for non-live items.
                        ViewUtils.setVisible(bottomFrame, !live);
                    }
                }
                // The visibility controller follows the presenter's current visibility state on
                // every bind.
                if (presenter.visibilityState.isVisible()) {
                    presenter.visibilityController.setVisible(true);
                } else {
                    presenter.visibilityController.setVisible(false);
                }
                // Under this flag, with the card state enabled, the card request from renderer bit
                // 0x2000 is bound into the slot container; a disabled card state hides the card. A
                // null request leaves the slot untouched.
                if (presenter.experimentFlags.getBoolean(28, 45384762L, false)) {
                    if (((CardState) presenter.cardStateSupplier.get()).enabled) {
                        ReelPlayerOverlayRenderer presenterRenderer = presenter.overlayRenderer;
                        MediaRequest cardRequest;
                        if (presenterRenderer != null && (presenterRenderer.extraFlags & 0x2000) != 0) {
                            ExtensionMessage cardData = presenterRenderer.cardData;
                            if (cardData == null) {
                                cardData = RendererMessage.DEFAULT;
                            }
                            ExtensionDescriptor descriptor = ProtoLite.checkIsLite(ElementRendererExtension.extension);
                            cardData.verifyExtension(descriptor);
                            if (cardData.extensionFields.hasField(descriptor.fieldDescriptor)) {
                                ExtensionMessage cardData1 = presenterRenderer.cardData;
                                if (cardData1 == null) {
                                    cardData1 = RendererMessage.DEFAULT;
                                }
                                ExtensionDescriptor descriptor1 =
                                        ProtoLite.checkIsLite(ElementRendererExtension.extension);
                                cardData1.verifyExtension(descriptor1);
                                Object value = cardData1.extensionFields.getField(descriptor1.fieldDescriptor);
                                cardRequest = (MediaRequest) (value == null ? descriptor1.defaultValue
                                        : descriptor1.fromFieldValue(value));
                            } else {
                                cardRequest = null;
                            }
                        } else {
                            cardRequest = null;
                        }
                        if (cardRequest != null) {
                            ContainerSlot cardSlot = presenter.cardSlot;
                            ViewGroup rootView = presenter.rootView;
                            // The slot container is inflated into the root view once and cached.
                            // Later binds clear its children and bind the new card into it.
                            if (cardSlot.container == null) {
                                cardSlot.container = (ViewGroup) LayoutInflater.from(rootView.getContext())
                                        .inflate(2131625620, rootView).findViewById(2131431891);
                            }
                            Object slotContainer = cardSlot.container;
                            if (slotContainer != null) {
                                ((ViewGroup) slotContainer).removeAllViews();
                            }
                            Object owner = cardSlot.owner;
                            ViewGroup target = (ViewGroup) cardSlot.container;
                            ((ElementsController) owner).bind(target, cardRequest, null, null);
                            Object shownContainer = cardSlot.container;
                            if (shownContainer != null) {
                                ((ViewGroup) shownContainer).setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        presenter.hideCard();
                    }
                }
            }
        }
        String title;
        // The title is the label of the first title-command endpoint, and only when the title flag
        // is on and endpoint presence bit 0x100000 is set. The offline overlay suppresses it. This
        // also overwrites the command given to audioFocusHelper from the extension above.
        if (overlayRenderer != null && !showOfflineOverlay && (overlayRenderer.presenceFlags & 2) != 0) {
            EndpointHolder titleHolder = overlayRenderer.titleCommand;
            EndpointHolder titleCommand = titleHolder == null ? EndpointHolder.DEFAULT : titleHolder;
            OfflineCaptionHelper captionHelper = this.audioFocusHelper;
            Endpoint endpoint = ReelUtils.getFirstCommand(titleCommand);
            captionHelper.command = endpoint;
            if (playerConfig.isTitleOverlayEnabled() && endpoint != null && (endpoint.presenceFlags & 0x100000) != 0) {
                title = endpoint.label;
            } else {
                title = null;
            }
            if (logImpressions) {
                EndpointHolder titleHolder1 = overlayRenderer.titleCommand;
                Endpoint titleEndpoint = (titleHolder1 == null ? EndpointHolder.DEFAULT : titleHolder1).endpoint;
                this.getInteractionLogger().logImpression(new VisualElement(
                        (titleEndpoint == null ? Endpoint.DEFAULT : titleEndpoint).trackingParams, null));
            }
        } else {
            title = null;
        }
        // The title controller's own config can also blank the title, and an empty string counts
        // as no title.
        if (!titleOverlay.config.isTitleOverlayEnabled()) {
            title = null;
        }
        if (title != null && title.isEmpty()) {
            title = null;
        }
        // The label is updated only when the text actually changes; null-to-null makes no call.
        if (!Objects.equals(titleOverlay.text, title)) {
            titleOverlay.text = title;
            titleOverlay.updateLabel();
        }
        if (!playerConfig.isBottomContainerHidden()) {
            ViewUtils.setVisible(this.bottomContainer, true);
        }
        SegmentPosition position;
        // The segment position comes from renderer bit 0x20, with DEFAULT standing in when the
        // stored position is null.
        if (overlayRenderer != null && (overlayRenderer.presenceFlags & 0x20) != 0) {
            ProgressInfo progressInfo = overlayRenderer.progressInfo;
            position = (progressInfo == null ? ProgressInfo.DEFAULT : progressInfo).position;
            if (position == null) {
                position = SegmentPosition.DEFAULT;
            }
        } else {
            position = null;
        }
        // The segment layout is computed here: up to 100 visible segments in 101-slot edge arrays,
        // with the old edges kept so a window shift can animate.
        ShortsPlayerProgressPresenter progress = this.progressPresenter;
        boolean live = this.isLongPressActive;
        progress.colorsDirty = true;
        int previousCount = progress.segmentCount;
        int previousSegment = progress.currentSegment;
        int previousFirstVisible = progress.firstVisibleSegment;
        // Without a position, the count is 1 for a live item and 0 otherwise. The index is
        // 1-based: position 3 of 5 gives currentSegment 2.
        progress.segmentCount = position == null ? live ? 1 : 0 : position.count;
        progress.currentSegment = position == null ? 0 : position.index - 1;
        // The duration is computed only once, while it is still negative, as the animator scale
        // times 500 ms; a scale of 0.5 gives 250 ms. Under the client flag, API 33 and up read the
        // scale from ValueAnimator, and disabled animators give 0.
        if (progress.animationDurationMs < 0L) {
            ClientFlags clientFlags = ClientFlagsHolder.instance;
            float durationScale;
            if (clientFlags != null && clientFlags.isEnabled(1073815713)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    durationScale = ValueAnimator.getDurationScale();
                } else if (!ValueAnimator.areAnimatorsEnabled()) {
                    durationScale = 0.0f;
                } else {
                    durationScale = Settings.System.getFloat(progress.getContext().getContentResolver(),
                            "animator_duration_scale", 1.0f);
                }
            } else {
                durationScale = Settings.System.getFloat(progress.getContext().getContentResolver(),
                        "animator_duration_scale", 1.0f);
            }
            progress.animationDurationMs = (long) (durationScale * 500.0f);
        }
        if (position != null) {
            progress.setContentDescription(progress.getResources().getString(2132020162,
                    Integer.valueOf(position.index), Integer.valueOf(position.count)));
        }
        // Per-item timing and progress are zeroed, so the bar starts empty for the new item.
        progress.lastUpdateTime = 0L;
        progress.elapsedMs = 0L;
        progress.currentSegmentFraction = 0.0f;
        progress.animationStartTime = 0L;
        progress.animationProgress = 0.0f;
        int segmentShift;
        // A change is animated only when the segment count stays the same. Moving from segment 2
        // to segment 3 of 5 gives 1 and snapshots the current edges into the base arrays; a count
        // change gives 0.
        if (previousCount != progress.segmentCount) {
            segmentShift = 0;
        } else {
            segmentShift = progress.currentSegment - previousSegment;
        }
        int trailingCount;
        if (segmentShift != 0) {
            progress.animationStartTime = SystemClock.elapsedRealtime();
            trailingCount = 0;
            System.arraycopy(progress.segmentLeft, 0, progress.segmentBaseLeft, 0, 101);
            System.arraycopy(progress.segmentRight, 0, progress.segmentBaseRight, 0, 101);
        } else {
            trailingCount = 0;
        }
        int visibleCount = progress.segmentCount;
        progress.firstVisibleSegment = 0;
        int leadingCount;
        // Counts over 100 use a window that starts at the current segment, floored at 0. For
        // example, 150 segments at index 120 give firstVisibleSegment 120, remaining 30 and
        // visibleCount 30.
        if (visibleCount > 100) {
            int current = progress.currentSegment;
            if (current >= visibleCount) {
                visibleCount -= 100;
                progress.firstVisibleSegment = visibleCount;
                leadingCount = Math.min(0, visibleCount);
                visibleCount = 100;
            } else {
                progress.firstVisibleSegment = Math.max(0, current);
                int remaining = progress.segmentCount - progress.firstVisibleSegment;
                visibleCount = Math.min(100, remaining);
                trailingCount = Math.min(0, remaining - visibleCount);
                leadingCount = 0;
            }
        } else {
            leadingCount = 0;
            trailingCount = 0;
        }
        // Geometry in dp: a 1 dp bar centred vertically, 2 dp gaps, 6 dp edge segments and a 1 dp
        // corner radius, all measured against the view's current width and height.
        DisplayMetrics displayMetrics = progress.getResources().getDisplayMetrics();
        int width = progress.getWidth();
        int height = progress.getHeight();
        progress.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, displayMetrics);
        float gap = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, displayMetrics);
        float edgeSegmentWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0f, displayMetrics);
        float barHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.0f, displayMetrics);
        RectF segmentRect = progress.bounds;
        segmentRect.top = (height - barHeight) / 2.0f;
        segmentRect.bottom = segmentRect.top + barHeight;
        // Slots past the used count are zeroed, so a shorter item does not keep stale edges. The
        // loop leaves starts pointing at segmentLeft.
        int lastSlot = leadingCount + visibleCount + trailingCount;
        int clearSlot = lastSlot;
        float[] starts;
        while (true) {
            starts = progress.segmentLeft;
            if (clearSlot >= 101) {
                break;
            }
            starts[clearSlot] = 0.0f;
            progress.segmentRight[clearSlot] = 0.0f;
            clearSlot++;
        }
        // Leading edge segments are placed from the left, each one edge width plus a gap.
        float left = 0.0f;
        for (int slot = 0; slot < leadingCount; slot++) {
            starts[slot] = left;
            float segmentEnd = left + edgeSegmentWidth;
            progress.segmentRight[slot] = segmentEnd;
            left = segmentEnd + gap;
        }
        // Trailing edge segments are placed from the right edge inward, filling the highest used
        // slots first.
        float right = width;
        lastSlot--;
        int trailingIndex = 0;
        while (trailingIndex < trailingCount) {
            progress.segmentRight[lastSlot] = right;
            right = (starts[lastSlot] = right - edgeSegmentWidth) - gap;
            trailingIndex++;
            lastSlot--;
        }
        // Visible segments share the remaining span evenly after the gaps. With width 1000, five
        // segments and a 4 px gap: available is 1001, gaps total 16, and each segment is (1001 -
        // 16) / 5 = 197 px.
        if (visibleCount > 0) {
            float available = right - left + 1.0f;
            float totalGaps = (visibleCount - 1) * gap;
            int slot = leadingCount;
            int visibleIndex = 0;
            while (visibleIndex < visibleCount) {
                starts[slot] = left;
                float segmentEnd = left + (available - totalGaps) / visibleCount;
                progress.segmentRight[slot] = segmentEnd;
                left = segmentEnd + gap;
                visibleIndex++;
                slot++;
            }
        }
        // The highlighted slot is the current segment shifted by the window start and any leading
        // slots.
        progress.currentIndex = leadingCount + progress.currentSegment - progress.firstVisibleSegment;
        // colorsDirty is set at the top of this block, so the paints are resolved from theme
        // attributes on every bind. The unwatched and watched paints read the same attribute.
        if (progress.colorsDirty) {
            progress.colorsDirty = false;
            Resources.Theme theme = progress.getContext().getTheme();
            TypedValue value = new TypedValue();
            theme.resolveAttribute(2130971444, value, true);
            Paint backgroundPaint = progress.unwatchedPaint;
            backgroundPaint.setStyle(Paint.Style.FILL);
            backgroundPaint.setColor(value.data);
            theme.resolveAttribute(2130971444, value, true);
            Paint playedPaint = progress.watchedPaint;
            playedPaint.setStyle(Paint.Style.FILL);
            playedPaint.setColor(value.data);
            theme.resolveAttribute(2130971455, value, true);
            Paint highlightPaint = progress.currentPaint;
            highlightPaint.setStyle(Paint.Style.FILL);
            highlightPaint.setColor(value.data);
        }
        // When a change was found, it is recomputed as the move of the window start. For 100
        // segments or fewer both starts are 0, so a shift animation happens only for windowed
        // bars.
        if (segmentShift != 0) {
            segmentShift = progress.firstVisibleSegment - previousFirstVisible;
        }
        // Each slot's deltas are measured against the slot that is shift positions away in the
        // snapshot. Slots that are empty in either snapshot get zero deltas.
        if (segmentShift != 0) {
            for (int slot = 0; slot < 101; slot++) {
                int previousSlot = slot + segmentShift;
                if (previousSlot >= 0 && previousSlot < 101) {
                    float previousStart = progress.segmentBaseLeft[previousSlot];
                    if (previousStart != 0.0f || progress.segmentBaseRight[previousSlot] != 0.0f) {
                        float start = starts[slot];
                        if (start != 0.0f || progress.segmentRight[slot] != 0.0f) {
                            progress.leftShift[slot] = start - previousStart;
                            progress.rightShift[slot] = progress.segmentRight[slot] - progress.segmentBaseRight[previousSlot];
                            continue;
                        }
                    }
                }
                progress.leftShift[slot] = 0.0f;
                progress.rightShift[slot] = 0.0f;
            }
            progress.updateProgress();
        } else {
            // With no shift, a zero start time stops the animation and the bar is only redrawn.
            progress.animationStartTime = 0L;
            progress.invalidate();
        }
        FrameLayout.LayoutParams progressParams = (FrameLayout.LayoutParams) progress.getLayoutParams();
        if (progressParams != null) {
            progressParams.topMargin = 0;
            progressParams.setMarginEnd(0);
            progressParams.setMarginStart(0);
            // All margins are cleared.
            progressParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            progressParams.bottomMargin = 0;
        }
        StickerList stickers;
        // The sticker list comes from renderer bit 0x10000, with DEFAULT standing in for a missing
        // list.
        if (overlayRenderer != null && (overlayRenderer.presenceFlags & 0x10000) != 0) {
            stickers = overlayRenderer.stickerList;
            if (stickers == null) {
                stickers = StickerList.DEFAULT;
            }
        } else {
            stickers = null;
        }
        ViewGroup stickerContainer = (FrameLayout) this.findViewById(2131431937);
        // When the manager already holds this same list instance and is not in state 1, its
        // container is only moved under the sticker view if another parent holds it, and nothing
        // is rebuilt.
        if (stickers == miniOverlayManager.elements && miniOverlayManager.state != 1) {
            OverlayContainer existing = miniOverlayManager.container;
            if (existing != null && existing.getParent() != stickerContainer) {
                if (existing.getParent() instanceof ViewGroup) {
                    ((ViewGroup) existing.getParent()).removeView(existing);
                }
                stickerContainer.removeAllViews();
                stickerContainer.addView(existing);
            }
        } else {
            // Otherwise the manager is cleared along with the sticker view. A container is built
            // only when the list has stickers or renderable content; if not, any old container is
            // removed.
            miniOverlayManager.clear();
            stickerContainer.removeAllViews();
            if (stickers != null && (stickers.stickers.size() > 0 || MiniOverlayManager.hasRenderableContent(stickers))) {
                miniOverlayManager.elements = stickers;
                miniOverlayManager.stopUpdates();
                Context managerContext;
                OverlayContainer overlayContainer = new OverlayContainer(managerContext = miniOverlayManager.context);
                miniOverlayManager.container = overlayContainer;
                FrameLayout placeholder = new FrameLayout(managerContext);
                miniOverlayManager.placeholder = placeholder;
                // The placeholder still takes part in layout, filling the
                // container and centred (gravity 17), but is not drawn.
                placeholder.setVisibility(View.INVISIBLE);
                placeholder.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
                overlayContainer.addView(placeholder);
                stickerContainer.addView(overlayContainer);
                // One preferred element is chosen across all stickers, starting from null. A
                // sticker with variants offers each variant; one without offers its own data,
                // parsed from case 4 or from DEFAULT. isPreferred decides each comparison.
                Iterator iterator = stickers.stickers.iterator();
                StickerElement preferred = null;
                while (iterator.hasNext()) {
                    Sticker sticker = (Sticker) iterator.next();
                    ElementList variants = MiniOverlayManager.getElementVariants(sticker);
                    if (!variants.isEmpty()) {
                        int size = variants.size();
                        for (int variantIndex = 0; variantIndex < size; variantIndex++) {
                            StickerElement variant = (StickerElement) variants.get(variantIndex);
                            if (MiniOverlayManager.isPreferred(variant, preferred)) {
                                preferred = variant;
                            }
                        }
                        continue;
                    }
                    StickerElement element = MiniOverlayManager.parseElement(
                            sticker.dataCase == 4 ? (RendererMessage) sticker.data : RendererMessage.DEFAULT);
                    if (MiniOverlayManager.isPreferred(element, preferred)) {
                        preferred = element;
                    }
                }
                View elementView = miniOverlayManager.createElementView(null,
                        preferred != null ? ElementList.of(preferred) : EmptyElementList.INSTANCE);
                // The element view starts INVISIBLE until the
                // layout listener handles it.
                elementView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                elementView.setVisibility(View.INVISIBLE);
                overlayContainer.addView(elementView);
                // The layout listener is kept on the manager and the state becomes 2. onPause and
                // onResume remove and re-add this listener as they move between states 2 and 3.
                OverlayLayoutListener layoutListener = (OverlayLayoutListener) (miniOverlayManager.layoutListener =
                        new OverlayLayoutListener(miniOverlayManager, miniOverlayManager.getClass().getSimpleName(), elementView,
                                overlayContainer));
                miniOverlayManager.state = 2;
                overlayContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            } else {
                OverlayContainer existing = miniOverlayManager.container;
                if (existing != null) {
                    stickerContainer.removeView(existing);
                }
            }
        }
        // The bottom container fades in over 250 ms. The progress bar fades to the alpha that
        // isProgressHidden selects, and this method set that field to true above.
        if (!playerConfig.isBottomContainerHidden()) {
            ShortsOverlayView.animateViewAlpha(this.bottomContainer, 1.0f, 250L);
        }
        ShortsOverlayView.animateViewAlpha(progress, this.isProgressHidden ? 0.0f : 1.0f, 200L);
    }

    @Override
    public void bindVideoDataDefault(String contentId, ReelItemRenderer renderer, ReelWatchResponse watchResponse) {
        // Binds without logging impressions.
        this.bindVideoData(contentId, renderer, false, watchResponse);
    }

    @Override
    public void setControlsEnabled(boolean enabled) {
        // Stores the flag and reapplies content visibility at once.
        this.controlsEnabled = enabled;
        this.updateOverlayVisibility();
    }

    @Override
    public boolean isFeatureEnabled() {
        return this.playerConfig.isShortsPlayerPaddingEnabled();
    }

    @Override
    public boolean isMiniPlayerEnabled() {
        return this.playerConfig.isMiniPlayerEnabled();
    }

    @Override
    public ReelPlayerViewModel getPlayerScaleMode() {
        return ReelPlayerViewModel.withAspectViewType(AspectViewType.SMART_SCALE);
    }

    /**
     * Only hides the speed hint when it has been inflated. The view is kept for reuse.
     */
    public void hideTapHintView() {
        View hintView = this.speedHintView;
        if (hintView != null) {
            hintView.setVisibility(View.GONE);
        }
    }

    /**
     * Undoes onOverlayAttached: pauses elements, runs onStop, unregisters the gesture wrapper,
     * cancels any pending task, resets the handler to phase 1 and removes the player listener. The
     * overlays are hidden only with tap-and-hold on.
     */
    public void release() {
        this.playerGestureHandler.primaryElements.pause();
        this.onStop();
        TouchGestureHandler handler = this.gestureDetector;
        ComponentWrapper listener = handler.wrapper;
        Objects.requireNonNull(listener);
        handler.registry.listeners.remove(listener);
        Future2 pendingFuture = handler.pendingTask;
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
            handler.pendingTask = null;
        }
        handler.gestureActive = false;
        handler.phase = 1;
        PlayerController controller = this.playerController;
        if (controller != null) {
            controller.removeListener(this);
        }
        if (this.playerConfig.isTapAndHoldEnabled()) {
            this.hideAllOverlays();
        }
    }

    /**
     * Syncs with the playback state. When playing, it stops the timer, keeps the elapsed time and
     * runs onPlaybackStarted. When paused, it stops and zeroes the timer and runs onStop.
     * onRefresh calls it.
     */
    public void refreshOfflineState() {
        boolean playing = this.playerSettings.isPlaying();
        TouchGestureHandler handler = this.gestureDetector;
        if (playing) {
            handler.playing = true;
            PlaybackTimer timer = handler.timer;
            timer.stop();
            handler.elapsedMs = timer.elapsed();
            this.onPlaybackStarted();
        } else {
            handler.playing = false;
            PlaybackTimer timer = handler.timer;
            timer.stop();
            timer.reset();
            handler.elapsedMs = 0;
            this.onStop();
        }
    }

    /**
     * Subscribes to the event bus only when its flag is on and no live subscription exists, and
     * adds the subscription to the group.
     */
    public void bindFeedbackStream() {
        if (this.playerConfig.isVideoDataStreamEnabled()) {
            RxSubscription subscription = this.videoDataSubscription;
            if (subscription == null || subscription.isDisposed()) {
                EventBus bus = this.lifecycleHelper;
                DispatchWrapper consumer = new DispatchWrapper(this, 11);
                RxSubscription newSubscription = this.videoDataSubscription = bus.events.subscribe(consumer);
                this.disposables.add(newSubscription);
            }
        }
    }

    /**
     * Acts only on the panel host and does nothing when the host is absent. With both gating flags
     * off it runs whether or not the view is attached; with either flag on it needs the view
     * attached. A fullscreen panel or an expanded button manager restores the host's controls;
     * otherwise gainFocus shows or hides them.
     */
    public void updateAudioFocus(boolean gainFocus) {
        if (!playerConfig.isAttachedCheckEnabled() && !playerConfig.isDelegatedControlsEnabled() || this.isAttachedToWindow()) {
            if (playerConfig.isFullscreenPanelEnabled() && this.isFullscreenPanel) {
                Optional host = this.overlayVisibilityHelper.getPanelHost();
                if (host.isPresent()) {
                    ((FragmentHost) host.get()).restoreControls();
                }
            } else {
                boolean expanded = this.hintController.isExpanded();
                if (expanded) {
                    Optional host = overlayVisibilityHelper.getPanelHost();
                    if (host.isPresent()) {
                        ((FragmentHost) host.get()).restoreControls();
                    }
                } else {
                    Optional host = overlayVisibilityHelper.getPanelHost();
                    Consumer consumer = gainFocus ? new ShowControlsConsumer(1) : new HideControlsConsumer();
                    if (host.isPresent()) {
                        consumer.accept(host.get());
                    }
                }
            }
        }
    }

    public void updateOverlayVisibility() {
        // The content view is visible only when controls are enabled and no fullscreen panel is
        // shown.
        boolean visible = this.controlsEnabled && !this.isFullscreenPanel;
        ViewUtils.setVisible(this.findViewById(2131431847), visible);
    }

    /**
     * Changes only the bottom padding: a dimension for the dense layout and 0 otherwise. The other
     * three sides keep their current values.
     */
    public void setBottomPadding(boolean useDenseLayout) {
        View view = this.findViewById(2131431842);
        if (useDenseLayout) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                    this.getResources().getDimensionPixelSize(2131171287));
        } else {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), 0);
        }
    }

    /**
     * The counterpart of release: resumes elements, may re-subscribe to the event bus, registers
     * the gesture wrapper and adds this view as a player listener when a controller is set.
     */
    public void onOverlayAttached() {
        this.playerGestureHandler.primaryElements.resume();
        if (this.playerConfig.isFullscreenPanelEnabled()) {
            this.bindFeedbackStream();
        }
        TouchGestureHandler handler = this.gestureDetector;
        ComponentWrapper listener = handler.wrapper;
        Objects.requireNonNull(listener);
        handler.registry.listeners.add(listener);
        PlayerController controller = this.playerController;
        if (controller != null) {
            controller.addListener(this);
        }
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public ViewGroup getProgressContainer() {
        return (ViewGroup) this.findViewById(2131431838);
    }

    @Override
    public void onFullscreenChanged(boolean isFullscreen) {
        // With the padding flag on, the fullscreen state chooses the dense bottom padding.
        if (this.playerConfig.isShortsPlayerPaddingEnabled()) {
            this.setBottomPadding(isFullscreen);
        }
    }

    @Override
    public void onProgressUpdated(VideoProgress progressChange) {
        // The first update at or past 15000 ms reveals the bar once: 14999 ms does nothing and
        // 15000 ms fades it in over 200 ms.
        if (!this.hasShownHint && progressChange.positionMs >= 15000L) {
            this.hasShownHint = true;
            this.isProgressHidden = false;
            ShortsOverlayView.animateViewAlpha(this.progressPresenter, 1.0f, 200L);
        }
        ShortsPlayerProgressPresenter progress = this.progressPresenter;
        progress.durationMs = progressChange.durationMs;
        progress.elapsedMs = progressChange.positionMs;
        // lastUpdateTime is refreshed only while playing, so a paused update keeps the earlier
        // time.
        if (progressChange.playing) {
            progress.lastUpdateTime = SystemClock.elapsedRealtime();
        }
        progress.updateProgress();
    }

    public InteractionLogger getInteractionLogger() {
        InteractionLogger logger;
        // A per-content logger is used when data is present and entity-key logging is on;
        // otherwise speedProvider supplies the logger.
        if (this.currentVideoData != null && this.playerConfig.isEntityKeyLoggingEnabled()) {
            String contentId = this.currentVideoData.contentId;
            logger = ((LoggerHolder) ((ExperimentSettings) this.chipDataSource.get()).forContent(contentId).get())
                    .getLogger();
        } else {
            logger = this.speedProvider.getInteractionLogger();
        }
        return logger;
    }

    @Override
    public void bindOverlayContent(ContentCommand endpoint, ViewGroup parent) {
        // The two flags are checked independently, so the same endpoint may be bound to the
        // progress container and to the parent in one call.
        if (playerConfig.isProgressContainerBindingEnabled()) {
            this.gestureHandler.bindToProgressContainer(endpoint, this.getProgressContainer());
        }
        if (playerConfig.isOverlayContentBindingEnabled() && !playerConfig.isLegacyOverlayBindingEnabled()) {
            this.gestureHandler.bindToParent(endpoint, parent);
        }
    }

    @Override
    public void onPause() {
        // The progress bar is paused in every state. Only states 2 and 4 move the sticker manager:
        // 2 goes to 3 with its layout listener removed, and 4 goes to 5. Updates stop in both
        // cases.
        this.progressPresenter.setPaused(true);
        int state = miniOverlayManager.state;
        if (state == 4 || state == 2) {
            miniOverlayManager.stopUpdates();
            int newState;
            if (miniOverlayManager.state == 2) {
                miniOverlayManager.removeLayoutListener();
                newState = 3;
            } else {
                newState = 5;
            }
            miniOverlayManager.state = newState;
        }
    }

    @Override
    public void onResume() {
        // The inverse of onPause: 3 goes to 2 with the listener re-added, and 5 goes to 4. If
        // state 3 lacks a container or listener, updates are started but the state stays 3.
        int state = miniOverlayManager.state;
        if (state == 5 || state == 3) {
            miniOverlayManager.startUpdates();
            int newState;
            if (miniOverlayManager.state == 3) {
                OverlayContainer container = miniOverlayManager.container;
                ViewTreeObserver.OnGlobalLayoutListener layoutListener = miniOverlayManager.layoutListener;
                if (container == null || layoutListener == null) {
                    return;
                }
                container.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                newState = 2;
            } else {
                newState = 4;
            }
            miniOverlayManager.state = newState;
        }
    }

    @Override
    public Optional getAnimatorOptional() {
        // Wraps a field set once in the constructor.
        return Optional.of(this.audioFocusHelper);
    }

    @Override
    public Optional getHintOptional() {
        return Optional.of(this.titleOverlayController);
    }

    @Override
    public void onOverlayVisibilityChanged(boolean isVisible) {}

    @Override
    public void onRefresh() {
        // Forwards to refreshOfflineState, which runs onPlaybackStarted or onStop depending on the
        // playback state.
        this.refreshOfflineState();
    }

    /**
     * Disposes the hint subscription, releases the overlay elements now or through the release
     * executor, marks the state inactive, resets the gesture timer if it was tracking while
     * playing, and deactivates the mini player.
     */
    @Override
    public void onStop() {
        this.disposeTimers();
        if (this.playerConfig.isPlayerOverlayElementsEnabled()) {
            OverlayElementsPresenter presenter = this.playerGestureHandler;
            presenter.cancelLoad();
            if (presenter.config.isDeferredReleaseEnabled()) {
                presenter.detachElements();
                // On the deferred path, the active controllers are captured and their flags
                // cleared before the task is queued, so a second stop finds nothing to release.
                // The task is kept as pendingRelease.
                if (presenter.topElementsActive || presenter.bottomElementsActive) {
                    presenter.clearPendingRelease();
                    ElementsController topElements = presenter.topElementsActive ? presenter.topElements : null;
                    ElementsController bottomElements = presenter.bottomElementsActive ? presenter.bottomElements : null;
                    presenter.topElementsActive = false;
                    presenter.bottomElementsActive = false;
                    if (topElements != null || bottomElements != null) {
                        Executor executor = presenter.releaseExecutor;
                        ElementsReleaseTask releaseTask = new ElementsReleaseTask(topElements, bottomElements);
                        executor.execute(ActionWrapper.wrap(releaseTask));
                        presenter.pendingRelease = releaseTask;
                    }
                }
            } else {
                presenter.releaseElements();
            }
        }
        this.eventLogger.setState(ContextualState.REEL_CONTENT_CONTEXTUAL_STATE_INACTIVE);
        TouchGestureHandler handler = this.gestureDetector;
        // The timer is reset only when the handler is in touch mode 2 or tracking, and also marked
        // playing.
        if ((handler.touchMode == 2 || handler.isTracking()) && handler.playing) {
            PlaybackTimer timer = handler.timer;
            timer.stop();
            timer.reset();
            handler.elapsedMs = 0;
            handler.playing = false;
        }
        MiniPlayerController miniPlayer = this.miniPlayerController;
        miniPlayer.active = false;
        miniPlayer.onDeactivated();
    }

    public void hideOfflineNotice() {
        // Hides the hint view inflated from hintStub, when it exists.
        View noticeView = this.offlineNoticeView;
        if (noticeView != null) {
            noticeView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean canScroll(float x, float y, int direction) {
        // Scrolling is allowed when no panel is open, or when the helper allows the open panel's
        // id in this context.
        PanelRegistry registry = this.networkMonitor;
        boolean panelOpen = registry.isPanelOpen();
        String panelId;
        if (panelOpen) {
            panelId = registry.getOpenPanelId();
        } else {
            panelId = null;
        }
        boolean canOpen = panelId != null && this.accessibilityHelper.canOpen(this.getContext(), panelId);
        return !panelOpen || canOpen;
    }

    @Override
    public void showPlayerHint() {
        // Shows the released variant of the tap hint, kinds 3 or 4.
        if (this.playerConfig.isTapAndHoldEnabled()) {
            this.showTapHint(true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent0) {
        // The gesture handler sees each event first; the view's default handling runs only when
        // the handler does not consume it.
        return !this.gestureDetector.onTouchEvent(motionEvent0) ? super.onTouchEvent(motionEvent0) : true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The interactor receives the focus change after the view has processed it.
        this.playerInteractor.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Tears down the presenter's controllers and card slot, the offline manager, the stickers, the
     * title views and all subscriptions. It then resets the flags, both queued loggers, the stored
     * key, the optional data and the scale.
     */
    @Override
    public void onDestroy() {
        OverlayElementsPresenter presenter = this.playerGestureHandler;
        if (presenter != null) {
            presenter.clearOverlay();
            ElementsRegistry registry = presenter.elementsRegistry;
            Set elements = registry.elements;
            // Every registered controller is released. The set is emptied, and the primary
            // controller released, only when flag 38 is off for the respective reader.
            for (ElementsController controller : (Set<ElementsController>) elements) {
                controller.release();
            }
            if (!registry.flags.getBoolean(38, 45426888L, false)) {
                elements.clear();
            }
            if (!presenter.flags.getBoolean(38, 45426888L, false)) {
                presenter.primaryElements.release();
            }
            ContainerSlot cardSlot = presenter.cardSlot;
            cardSlot.clearAndHide();
            ((ElementsController) cardSlot.owner).release();
            cardSlot.container = null;
            if (presenter.config.isVideoDataResetEnabled()) {
                presenter.overlayRenderer = null;
            }
            InteractionLoggerProvider loggerProvider = presenter.loggerProvider;
            Executor loggerExecutor = presenter.loggerExecutor;
            // The presenter's queued logger is replaced with a fresh logger in state FALSE, built
            // from its own provider and executor.
            presenter.queuedLogger = new QueuingLogger(loggerProvider.getInteractionLogger(), loggerExecutor,
                    new QueueCallback(17), Boolean.FALSE, true);
        }
        OfflineOverlayManager offlineOverlay = this.offlineManager;
        if (offlineOverlay != null) {
            offlineOverlay.reset();
        }
        if (miniOverlayManager != null) {
            miniOverlayManager.clear();
        }
        ShortsLikeAnimator titleOverlay = this.titleOverlayController;
        if (titleOverlay != null) {
            titleOverlay.releaseViews();
        }
        this.disposeTimers();
        this.disposables.clear();
        this.isFullscreenPanel = false;
        if (playerConfig.isTapAndHoldEnabled()) {
            this.hideAllOverlays();
        }
        // Under this flag, destroy also runs the full onStop sequence.
        if (((ExperimentFlagReader) playerConfig.flags).getBoolean(288, 45843499L, false)) {
            this.onStop();
        }
        InteractionLoggerProvider loggerProvider = this.experimentsProvider;
        this.pendingRequest = new QueuingLogger(loggerProvider.getInteractionLogger(), backgroundExecutor, new QueueCallback(20),
                Boolean.FALSE, true);
        // A key built from nulls, so the next bind is compared against it rather than against the
        // destroyed item.
        this.currentVideoKey = new VideoKey(null, null, false);
        if (playerConfig.isVideoDataResetEnabled()) {
            this.currentVideoData = ReelWatchResponse.DEFAULT;
        }
        if (playerConfig.isOverlayScaleEnabled()) {
            View linearContainer = this.findViewById(2131431847);
            if (linearContainer != null) {
                ViewHelper.setScale(linearContainer, 1.0f);
            }
        }
    }

    @Override
    public boolean isSeekEnabled() {
        return false;
    }

    @Override
    public boolean onLongPress() {
        // Gives haptic feedback and reports the long press as consumed.
        this.performHapticFeedback(0);
        return true;
    }

    @Override
    public void reloadOverlay() {
        // Pauses the primary elements, resets the tap and sticker managers, then sets the element
        // content id from contentId or videoId, chosen the same way as in bindVideoData.
        ElementsController elements = this.playerGestureHandler.primaryElements;
        elements.pause();
        this.tapHandler.reset();
        this.miniOverlayManager.reset();
        boolean useContentId = this.playerConfig.isEntityKeyLoggingEnabled();
        ReelWatchResponse response = this.currentVideoData;
        elements.setContentId(useContentId ? response.contentId : response.videoId);
    }

    @Override
    public void showReleaseHint() {
        // Shows the unreleased variant of the tap hint, kinds 1 or 2.
        if (this.playerConfig.isTapAndHoldEnabled()) {
            this.showTapHint(false);
        }
    }

    @Override
    public void onSwipeEnd() {
        // A speed that is already locked is restored, and both hints hidden, on this swipe end,
        // and a hidden event is logged. Otherwise a speed applied during this gesture becomes
        // locked, the speed hint is hidden and a shown event is logged.
        if (speedOverlayController.speedLocked) {
            this.hideAllOverlays();
            this.getInteractionLogger().logHidden(new VisualElement(VisualElementType.of(323876)), null);
        } else {
            boolean speedApplied = speedOverlayController.speedApplied;
            if (speedApplied) {
                if (speedApplied) {
                    speedOverlayController.speedLocked = true;
                }
                this.hideTapHintView();
                this.getInteractionLogger().logShown(new VisualElement(VisualElementType.of(323876)), null);
            }
        }
        // Reverses whichever hide path onGestureStarted took, then hides the notice, re-allows
        // parent intercepts and tells the interactor the gesture was released.
        if (playerConfig.isTapAndHoldEnabled()) {
            if (!playerConfig.isHintControllerEnabled() && !playerConfig.isDelegatedControlsEnabled()) {
                this.animateControlsVisibility(false);
            } else {
                this.hintController.setHidden(false);
            }
        }
        this.hideOfflineNotice();
        this.requestDisallowInterceptTouchEvent(false);
        this.playerInteractor.onGestureReleased();
    }

    @Override
    public void onSwipeCancel() {
        // Only an unlocked speed is restored, so cancelling a gesture leaves a locked speed in
        // place.
        if (!speedOverlayController.speedLocked) {
            speedOverlayController.restoreSpeed();
        }
        // The speed hint is hidden only when unlocked and the hint flag is on.
        if (!speedOverlayController.speedLocked && this.playerConfig.isSpeedHintEnabled()) {
            this.hideTapHintView();
        }
        if (playerConfig.isTapAndHoldEnabled()) {
            if (!playerConfig.isHintControllerEnabled() && !playerConfig.isDelegatedControlsEnabled()) {
                this.animateControlsVisibility(false);
            } else {
                this.hintController.setHidden(false);
            }
        }
        this.hideOfflineNotice();
        this.requestDisallowInterceptTouchEvent(false);
        this.playerInteractor.onGestureReleased();
    }

    @Override
    public void onPivotChanged(float pivotX, float pivotY) {
        OverlayContainer container = this.miniOverlayManager.container;
        if (container != null && container.getVisibility() == View.VISIBLE) {
            // Any running transform animation is cancelled before the pivot changes, so a pending
            // reset does not finish around the new pivot.
            container.animate().cancel();
            container.setPivotX(pivotX);
            container.setPivotY(pivotY);
        }
    }

    @Override
    public void resetOverlayTransform(Duration duration) {
        OverlayContainer container = this.miniOverlayManager.container;
        if (container != null && container.getVisibility() == View.VISIBLE) {
            // Animates scale back to 1 and translation back to 0 over the given duration, again
            // only while the container is visible.
            container.animate().scaleX(1.0f).scaleY(1.0f).translationX(0.0f).translationY(0.0f)
                    .setDuration(duration.toMillis()).start();
        }
    }

    @Override
    public void onControlsShown() {}

    @Override
    public void onNavigate() {
        // Forwards navigation to the interactor.
        this.playerInteractor.onNavigate();
    }
}
