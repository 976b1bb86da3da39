/*
 * Decides, for the video in the player, whether a suggested next video is hidden, shown without a
 * countdown or shown with one, and drives that overlay through AutoplayHost. Player streams wired
 * in createSubscriptions, plus direct callbacks, update shared fields such as autoplayState,
 * videoId, currentItem, playerMode, suspended and endScreenShown. Most of these callbacks then
 * call updateAutoplayState, which recomputes a mode from all of those fields and acts only when
 * the mode differs from autoplayMode. Entering the countdown mode builds an ObjectAnimator over
 * countdownTicker and posts countdownTask to the main looper, and any later mode change cancels
 * both. A countdown of zero seconds skips the overlay and requests autonav at once through
 * onAutonavToggle(true).
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Property;
import android.view.animation.LinearInterpolator;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public class AutoplayController implements AutoplayActionListener, AutoplayEndListener, AutoplayVisibilityListener, PlayerSubscriber, PlayerModeListener, EventSubscriber, LifecycleHost, WatchPageListener {
    /**
     * Shared evaluator handed to every countdown ObjectAnimator, so CountdownEvaluator computes
     * the animated Long values between frames.
     */
    private static final CountdownEvaluator PLACEHOLDER_CALLBACK = new CountdownEvaluator();
    /**
     * Long-typed property that the countdown animator writes on countdownTicker.
     */
    private static final Property MILLIS_PROPERTY = new CountdownProperty(Long.class);
    public static final int ZERO = 0;

    /**
     * Whether the autoplay overlay may stand in for a shelf's thumbnail (OverlayLayoutPresenter asks
     * it with flag 181). No file shows a check on the renderer, so the flag decides.
     */
    public static boolean canShow(ShelfRenderer renderer, boolean enabled) {
        return enabled;
    }
    /**
     * Set true by showSuggestion and false by cancelCountdown; observers added through addObserver
     * go into its observers set.
     */
    public final ObservableFlag countdownTimer;
    public final boolean autoplayEnabled;
    public final AutoplayHost host;
    public final Set observers;
    public final AppEventBus featureFlags;
    private final MultiStateHolder visibilityTracker;
    private final WatchStreamHolder overlayRenderer;
    private final CountdownState countdownTicker;
    private final Handler mainHandler;
    private final Set listeners;
    private final ConfigProvider timerTracker;
    private final SwitchController playerController;
    private final InteractionLogger commandDispatcher;
    private final MetricsSink settingsStore;
    /**
     * Phase of the current video as set by onPlaybackStateChanged and markEnded: 0 idle or
     * unknown, 1 in a playing-type state, 2 ended, 3 ended with isEndscreenRequired true. Only 2
     * and 3 let updateAutoplayState show anything.
     */
    public int autoplayState = 0;
    /**
     * Mode last applied by updateAutoplayState; comparing against it keeps the overlay, animator
     * and logging from repeating while the inputs stay in the same mode.
     */
    private int autoplayMode = 0;
    /**
     * Last value given to notifyListeners; while true no suggestion is shown.
     */
    private boolean suspended;
    /**
     * Sticky per video: set by markSkipped or updateSkipState, and cleared only when
     * onVideoChanged sees a different video id; while true no suggestion is shown.
     */
    private boolean endScreenShown;
    /**
     * Video id from the last playback state event; null or empty keeps the mode at 0.
     */
    private String videoId;
    private PlayerMode playerMode;
    public AutoplayItem currentItem;
    /**
     * Tracked separately from videoId, from the session's current request, and used only to decide
     * when endScreenShown resets.
     */
    private String currentVideoId;
    public Animator countdownAnimator;
    private final bwls sequenceProvider;
    private final CommandExecutor navigationHandler;
    /**
     * Posted to mainHandler when a countdown starts and removed on every later mode change, so at
     * most one copy is queued.
     */
    private final Runnable countdownTask;
    private final SequenceNavigator sequenceController;

    /**
     * Each getClass() call throws NullPointerException for a null argument before its field is
     * assigned. The controller registers itself with playerController and visibilityTracker here,
     * so their callbacks can reach it from construction on.
     */
    public AutoplayController(AutoplayHost host, SwitchController playerController, MultiStateHolder visibilityTracker, CommandExecutor navigationHandler, InteractionLogger commandDispatcher, SequenceNavigator sequenceController, ConfigProvider timerTracker, MetricsSink settingsStore, AppEventBus featureFlags, bwls sequenceProvider, WatchStreamHolder overlayRenderer, boolean autoplayEnabled) {
            host.getClass();
            this.host = host;

            playerController.getClass();
            this.playerController = playerController;

            visibilityTracker.getClass();
            this.visibilityTracker = visibilityTracker;

            navigationHandler.getClass();
            this.navigationHandler = navigationHandler;

            commandDispatcher.getClass();
            this.commandDispatcher = commandDispatcher;

            sequenceController.getClass();
            this.sequenceController = sequenceController;

            timerTracker.getClass();
            this.timerTracker = timerTracker;

            settingsStore.getClass();
            this.settingsStore = settingsStore;

            featureFlags.getClass();
            this.featureFlags = featureFlags;

            countdownTimer = new ObservableFlag();
            playerController.register(this);
            visibilityTracker.register(this);
            countdownTicker = new CountdownState(this);
            mainHandler = new Handler(Looper.getMainLooper());
            countdownTask = new ControllerRunnable(this, 9);
            // Both sets are backed by WeakHashMap, so a listener or observer that nothing else
            // references can be collected and drop out without being removed; a duplicate is
            // stored once.
            listeners = Collections.newSetFromMap(new WeakHashMap());
            observers = Collections.newSetFromMap(new WeakHashMap());
            this.sequenceProvider = sequenceProvider;

            overlayRenderer.getClass();
            this.overlayRenderer = overlayRenderer;

            this.autoplayEnabled = autoplayEnabled;
        }

    public final void onVideoChanged(final PlaybackEvent event) {
        azvy unused = azwo.a;
        PlaybackRequest request = event.session.getCurrentPlayback().request;
        String currentVideoId = request != null ? request.getVideoId() : null;
        // TextUtils.equals treats two nulls as equal, so a request without a video id after
        // another without one resets nothing; any new id clears endScreenShown, so a skip only
        // holds for the video it was recorded on.
        if (!TextUtils.equals(this.currentVideoId, currentVideoId)) {
            this.currentVideoId = currentVideoId;
            endScreenShown = false;
        }
    }

    /**
     * Hides the overlay and reports the countdown flag as false to its observers.
     */
    private void cancelCountdown() {
        host.hideAutoplay();
        countdownTimer.setValue(false);
    }

    /**
     * Flag z goes straight to the host: updateAutoplayState passes true for mode 2 and false for
     * mode 1. currentItem must be non-null, which holds because a nonzero mode is only computed
     * with an item present.
     */
    private void showSuggestion(final boolean z) {
        host.showAutoplay(currentItem, z);
        LoggedElement command = new LoggedElement(currentItem.trackingInfo.getTrackingParams());
        commandDispatcher.logVisible(command, null);
        countdownTimer.setValue(true);
    }

    @Override
    public final void onAutoplayFlagChanged(final boolean enabled) {
        updateAutoplayState();
    }

    protected void onAutoplayReset() {
    }

    @Override
    public final EventDispatcherCap0 createEventHandler() {
        return new IndexedDispatcher(19);
    }

    public void onPlaybackStateChanged(final PlaybackStateEvent event) {
        TraceSection span = FontKeyUtils.beginTrace(event, "AOP");
        try {
            azvy unused = azwo.a;
            VideoData video = event.video;
            String newVideoId = video != null ? video.getVideoId() : null;
            // A new video id first clears the item and state and recomputes while videoId is still
            // null, which forces mode 0 and hides any overlay from the previous video; only then
            // is the new id stored and the suspension cleared.
            if (!TextUtils.equals(newVideoId, videoId)) {
                videoId = null;
                currentItem = null;
                autoplayState = 0;
                updateAutoplayState();
                videoId = newVideoId;
                notifyListeners(false);
            }
            PlaybackState state = event.state;
            // onCountdownEnd runs on every ENDED event, before the state below is updated.
            if (state == PlaybackState.ENDED) {
                onCountdownEnd();
            }
            // On ENDED, a state of 1 becomes 3 when isEndscreenRequired and 2 otherwise, and a
            // state of 2 or 3 is kept. A state of 0 falls into the else branch, where ENDED is not
            // in the list, so it stays 0.
            int previousState = autoplayState;
            if (previousState != 0 && state == PlaybackState.ENDED) {
                if (previousState == 1) {
                    if (isEndscreenRequired()) {
                        autoplayState = 3;
                        onCountdownStart();
                    } else {
                        autoplayState = 2;
                    }
                }
            } else {
                // Any non-ENDED state maps to 1 if it is one of these playing-type states and to 0
                // otherwise, and lifts any suspension.
                autoplayState = state.isOneOf(PlaybackState.READY, PlaybackState.PLAYBACK_LOADED, PlaybackState.VIDEO_PLAYING, PlaybackState.PLAYBACK_INTERRUPTED, PlaybackState.INTERSTITIAL_PLAYING) ? 1 : 0;
                notifyListeners(false);
            }
            updateAutoplayState();
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        span.close();
    }

    @Override
    public void onVideoEnded() {
        // Logs an interaction with the cancel command's tracking params when the item has one,
        // then suspends, so the following recompute lands on mode 0 and hides the overlay.
        AutoplayCommand remoteInfo = AutoplayCommands.getCancelCommand(currentItem);
        if (remoteInfo != null) {
            commandDispatcher.logInteraction(3, new LoggedElement(remoteInfo.trackingParams, null), null);
        }
        notifyListeners(true);
        updateAutoplayState();
    }

    @Override
    public final void onVideoPlaybackLoadStart() {
        // Only moves autoplayState to 2; nothing is recomputed until the next event that calls
        // updateAutoplayState.
        markEnded();
    }

    @Override
    public void onOverlayDismissed() {
    }

    private void cancelCountdownTask() {
        mainHandler.removeCallbacks(countdownTask);
    }

    /**
     * Subclass gate: false keeps updateAutoplayState at mode 0.
     */
    protected boolean canShowAutoplay() {
        return true;
    }

    /**
     * Subclass gate: false makes onAutonavToggle(true) do nothing, including in the zero-countdown
     * case.
     */
    protected boolean canAutoplayNext() {
        return true;
    }

    /**
     * Subclass gate, used only while the player is inactive and together with the item's
     * autoplayAllowed flag.
     */
    protected boolean allowsPlaybackAutoplay() {
        return true;
    }

    /**
     * Returns -1 when no item is held.
     */
    protected final int getCurrentIndex() {
        return currentItem != null ? currentItem.index : -1;
    }

    /**
     * Subclass choice: true turns an end from state 1 into state 3, which calls onCountdownStart
     * and limits the overlay to mode 2 without a countdown.
     */
    protected boolean isEndscreenRequired() {
        return false;
    }

    @Override
    public void onVisibilityChanged(final boolean visible) {
        updateAutoplayState();
    }

    @Override
    public final void onAutonavToggle(final boolean z) {
        // True advances: observers hear onAutonav, onAutoplayReset runs, then an AUTONAV
        // navigation request carrying the context from sequenceProvider goes to
        // sequenceController. False follows the item's play command instead: its tracking params
        // are logged and its endpoint, or the default endpoint when that is null, is executed.
        // Without a play command nothing happens.
        if (z) {
            if (canAutoplayNext()) {
                for (AutonavObserver observer : (Set<AutonavObserver>) observers) {
                    observer.onAutonav();
                }
                onAutoplayReset();
                NavigationContext context = (NavigationContext) sequenceProvider.oY();
                NavigationReason reason = NavigationReason.AUTONAV;
                NavigationOptionsBuilder builder = NavigationOptions.builder();
                builder.context = context;
                NavigationOptions options = builder.build();
                NavigationRequest request = new NavigationRequest(reason, null, options);
                sequenceController.navigate(request);
            }
        } else {
            AutoplayCommand info = AutoplayCommands.getPlayCommand(currentItem);
            if (info != null) {
                InteractionLogger commandRouter = commandDispatcher;
                bbwp endpoint = info.trackingParams;
                LoggedElement command = new LoggedElement(endpoint, null);
                commandRouter.logInteraction(3, command, null);
                NavigationEndpoint navEndpoint = info.endpoint;
                navigateTo(navEndpoint != null ? navEndpoint : NavigationEndpoint.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Stores and broadcasts the flag but does not recompute; callers that need the overlay to
     * follow call updateAutoplayState after it.
     */
    protected void notifyListeners(boolean isSuspended) {
        suspended = isSuspended;
        for (SuspendListener listener : (Set<SuspendListener>) listeners) {
            listener.onSuspendChanged(this.suspended);
        }
    }

    protected void onCountdownStart() {
    }

    protected void onCountdownEnd() {
    }

    public final void handleEvent(AutoplayEvent observerEvent) {
        azvy unused = azwo.a;
        // The hook runs before setCurrentItem, so a subclass sees the event while the previous
        // item is still current.
        onEventHook(observerEvent);
        setCurrentItem(observerEvent.item);
    }

    protected void markEnded() {
        autoplayState = 2;
    }

    protected void onEventHook(AutoplayEvent observerEvent) {
    }

    @Override
    public final void onSeekChanged(final boolean seeking) {
    }

    @Override
    public Class[] resolveClasses(final Class clazz, final Object object, final int n) {
        return EventTypes.resolve(this, object, n);
    }

    @Override
    public final EventResult onEvent(final Object o, final CommandRouter eventResolver) {
        // The object is cast to AutoplayEvent; any other type throws ClassCastException.
        handleEvent((AutoplayEvent) o);
        return new IndexedEventResult(20);
    }

    public final void addListener(SuspendListener listener) {
        listeners.add(listener);
    }

    public final void addObserver(CountdownObserver observer) {
        ((Set) countdownTimer.observers).add(observer);
    }

    public final void updateSkipState(PlaybackEvent event) {
        // Only a state code of 3 sets the flag; other codes leave an earlier true in place.
        endScreenShown |= (event.session.getStateCode() == 3) ? true : false;
    }

    public final void onModeChanged(PlayerModeEvent event) {
        // A REMOTE mode keeps the suggestion hidden.
        playerMode = event.mode;
        updateAutoplayState();
    }

    @Override
    public bvfc[] createSubscriptions(PlayerServices sequenceController) {
        ControllerEventConsumer listener = new ControllerEventConsumer(this, 16);
        bvfc[] subscriptions = new bvfc[6];
        subscriptions[0] = sequenceController.getVideoStageSource().changes().o(FontKeyUtils.forPlayer(sequenceController.getPlayerType(), 2L)).o(new EventFilter(1)).aI(new TraceWrapper(listener, "AOP", 1), new ErrorHandler(18));
        subscriptions[1] = overlayRenderer.subscribe(this);
        subscriptions[2] = sequenceController.getVisibilitySource().changes().o(FontKeyUtils.forPlayer(sequenceController.getPlayerType(), 2L)).o(new EventFilter(0)).aI(new ControllerEventConsumer(this, 17), new ErrorHandler(18));
        subscriptions[3] = sequenceController.getPlaybackStateEvents().o(FontKeyUtils.forPlayer(sequenceController.getPlayerType(), 2L)).o(new EventFilter(1)).aI(new ControllerEventConsumer(this, 18), new ErrorHandler(18));
        subscriptions[4] = sequenceController.getVideoEvents().o(FontKeyUtils.forPlayer(sequenceController.getPlayerType(), 2L)).o(new EventFilter(1)).aI(new ControllerEventConsumer(this, 19), new ErrorHandler(18));
        subscriptions[5] = sequenceController.getModeEvents().o(FontKeyUtils.forPlayer(sequenceController.getPlayerType(), 2L)).o(new EventFilter(1)).aI(new ControllerEventConsumer(this, 20), new ErrorHandler(18));
        return subscriptions;
    }

    protected final void navigateTo(NavigationEndpoint baseCommand) {
        // The endpoint is wrapped by commandDispatcher before execution.
        navigationHandler.execute(commandDispatcher.wrapEndpoint(baseCommand));
    }

    public final void setCurrentItem(AutoplayItem autoplayItem) {
        // Items lacking either a play or a cancel command are ignored and the previous item stays,
        // so an item set here always carries both; onPlaybackStateChanged can still clear it to
        // null.
        if (autoplayItem != null && AutoplayCommands.getPlayCommand(autoplayItem) != null && AutoplayCommands.getCancelCommand(autoplayItem) != null) {
            currentItem = autoplayItem;
            updateAutoplayState();
        }
    }

    public final void updateAutoplayState() {
        // With PlayerPatch.hideEndScreenSuggestedVideo() on and the player inactive, the method
        // returns before any state changes, leaving the overlay and animator as they were.
        if (PlayerPatch.hideEndScreenSuggestedVideo() && !playerController.isActive()) {
            return;
        }
        // 0: hidden, 1: suggestion with countdown, 2: suggestion without countdown
        int num = 0;
        if (!TextUtils.isEmpty(videoId) && currentItem != null) {
            if (autoplayState == 2 || autoplayState == 3) {
                // Every condition must hold for a suggestion: the player is active or the item and
                // subclass allow autoplay, CURRENT navigation is not possible but NEXT is, the
                // mode is not REMOTE, nothing is suspended, canShowAutoplay is true and no skip is
                // recorded. Mode 2 results unless the countdown checks below pass.
                if ((playerController.isActive() || currentItem.autoplayAllowed && allowsPlaybackAutoplay()) && !sequenceController.canNavigate(NavigationRequest.CURRENT) && sequenceController.canNavigate(NavigationRequest.NEXT) && playerMode != PlayerMode.REMOTE && !suspended && canShowAutoplay() && !endScreenShown) {
                    num = 2;
                    // State 3 stays at mode 2, so an end that required an endscreen never counts
                    // down.
                    if (autoplayState != 3) {
                        AutoplayLimits autoplayInfo = currentItem.limits;
                        if (autoplayInfo == null) {
                            autoplayInfo = AutoplayLimits.DEFAULT_INSTANCE;
                        }
                        SessionLimit autoplayData = null;
                        // A session limit applies only when mask bit 1 of bitField0 is set;
                        // otherwise limitReached stays false.
                        if ((autoplayInfo.bitField0 & 1) != 0) {
                            autoplayData = autoplayInfo.sessionLimit;
                            if (autoplayData == null) {
                                autoplayData = SessionLimit.DEFAULT_INSTANCE;
                            }
                        }
                        // Once the session has played longer than the limit, no countdown is offered
                        boolean limitReached = false;
                        if (autoplayData != null) {
                            boolean mobile = settingsStore.isEnabled(0);
                            // settingsStore.isEnabled(0) picks which minute field applies; 0 or -1
                            // minutes means no limit.
                            int num3 = mobile ? autoplayData.alternateMinutes : autoplayData.defaultMinutes;
                            if (num3 != 0 && num3 != -1) {
                                long now = timerTracker.clock.currentTimeMillis();
                                long start = timerTracker.startTimeMillis;
                                // An unset start time of -1 gives an elapsed time of -1, which
                                // never meets a positive limit. Example: a 30-minute limit is
                                // 1,800,000 ms; with start 1,000 and now 1,801,000, the elapsed
                                // 1,800,000 meets it and the mode stays 2.
                                long elapsed = start != -1L ? now - start : -1L;
                                limitReached = elapsed >= TimeUnit.MINUTES.toMillis(num3);
                            }
                        }
                        // The countdown also needs the visibility tracker not showing and the
                        // player active.
                        if (!limitReached && !visibilityTracker.isShowing() && playerController.isActive()) {
                            num = 1;
                        }
                    }
                }
            }
        }
        if (autoplayMode != num) {
            // On any transition the running countdown animator and its queued task are dropped,
            // and the ticker is reset to 0 elapsed with the host told so, before the new mode is
            // applied.
            if (countdownAnimator != null) {
                cancelCountdownTask();
                countdownAnimator.cancel();
                countdownAnimator = null;
            }
            if (countdownTicker != null) {
                countdownTicker.elapsedMillis = 0L;
                countdownTicker.controller.host.updateCountdown(0L, countdownTicker.durationMillis);
            }
            autoplayMode = num;
            if (num != 0) {
                if (num != 1) {
                    showSuggestion(true);
                } else {
                    // Seconds become milliseconds for both the animator's target value and its
                    // duration: 8 seconds gives an 8000 ms linear animation towards 8000L.
                    long millis = TimeUnit.SECONDS.toMillis((long) getCountdownSeconds());
                    if (millis > 0) {
                        countdownTicker.durationMillis = millis;
                        Animator countdownAnimator = ObjectAnimator.ofObject(countdownTicker, MILLIS_PROPERTY, PLACEHOLDER_CALLBACK, new Long[]{millis});
                        this.countdownAnimator = countdownAnimator;
                        countdownAnimator.setDuration(millis);
                        this.countdownAnimator.setInterpolator(new LinearInterpolator());
                        // Removing before posting keeps a single queued countdownTask.
                        cancelCountdownTask();
                        mainHandler.post(countdownTask);
                        showSuggestion(false);
                    } else {
                        // A non-positive countdown skips the overlay and requests autonav at once.
                        // autoplayMode still records 1, so the same inputs don't trigger it again.
                        cancelCountdown();
                        onAutonavToggle(true);
                    }
                }
            } else {
                cancelCountdown();
            }
        }
    }

    protected int getCountdownSeconds() {
        // No item gives 0, which updateAutoplayState treats as an immediate autonav.
        return currentItem != null ? currentItem.countdownSeconds : 0;
    }

    public final void markSkipped() {
        endScreenShown = true;
    }
}
