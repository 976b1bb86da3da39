/*
 * Folds lifecycle, accessibility, overlay visibility, orientation, caller-supplied blocking
 * reasons and the playback mode controller into one boolean: whether inline playback is allowed.
 * Each input change updates a field and calls notifyListeners. That clears the cached result,
 * recomputes it, and tells registered InlinePlaybackListeners only when the value flips.
 * Experiment flag 1073814388 decides where tracking is driven from: player state callbacks when
 * off, or the lifecycle owner's resume and pause when on. register hooks the monitor to its
 * sources and seeds the orientation.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.accessibility.AccessibilityManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class PlayerStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener,
        PlayerBarListener, OverlayListener, VisibilityListener, PlayerEventObserver, ConfigurationListener,
        LifecycleObserver3, LifecycleHost {

    private final OverlayTracker activityMonitor;
    private final PlayerStateStore playerState;
    private final PlayerLifecycleRegistry scheduler;
    private final EventBus settings;
    private final Context context;
    private final PlaybackModeController controller;
    private final VisibilityMonitor accessibilityProvider;
    private final ExperimentFlags experimentFlags;

    /**
     * Integer reasons added by callers; playback stays blocked while any remains, adding a
     * duplicate changes nothing, and a single remove clears it.
     */
    private final Set blockingReasons;
    /**
     * A HashSet, so a listener added twice is still notified only once per change.
     */
    private final Set listeners;

    public PlayerStateMonitor(final Context context,
                              final OverlayTracker activityMonitor,
                              final PlayerStateStore playerState,
                              final PlayerLifecycleRegistry scheduler,
                              final EventBus settings,
                              final PlaybackModeController controller,
                              final VisibilityMonitor accessibilityProvider,
                              final ExperimentFlags experimentFlags) {
        this.context = context;
        this.scheduler = scheduler;
        this.settings = settings;
        this.controller = controller;
        this.activityMonitor = activityMonitor;
        this.playerState = playerState;
        this.accessibilityProvider =  accessibilityProvider;
        this.experimentFlags = experimentFlags;
        this.listeners = new HashSet();
        this.blockingReasons = new HashSet();
    }

    // State flags from all listener topics. Java defaults bools to false.
    private boolean accessibilityEnabled;
    private boolean allowPortrait;
    private boolean requiresOrientation;
    /**
     * null means recompute; notifyListeners resets it on every call.
     */
    private Boolean cachedEnabled;
    private boolean isDisabled;
    private boolean isLandscape;
    /**
     * The last value sent to listeners; it starts false, so nothing is sent until the result first
     * becomes true.
     */
    private boolean lastEnabledState;
    private boolean started;
    private boolean resumed;

    @Override
    public final void setResumed(boolean r) {
        this.resumed = true;
        this.notifyListeners();
    }
    @Override
    public final void clearResumed() {
        this.resumed = false;
        this.notifyListeners();
    }
    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        // Only a real change triggers recomputation; repeated callbacks with the same value are
        // ignored.
        if (this.accessibilityEnabled != enabled) {
            this.accessibilityEnabled = enabled;
            this.notifyListeners();
        }

    }
    @Override
    public final void onEnabledChanged(final boolean b) {
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        // isLandscape records whether the orientation equals ORIENTATION_PORTRAIT, and listeners
        // are told only when that changes.
        boolean portrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
        if (isLandscape != portrait) {
            isLandscape = portrait;
            notifyListeners();
        }
    }

    public final void register() {
        this.playerState.prepare();
        this.playerState.listeners.add(this);
        // With the flag off, the monitor follows the scheduler's state callbacks; with it on, the
        // lifecycle owner drives tracking and the initial result is computed at once.
        if (!experimentFlags.isEnabled(1073814388)) {
            scheduler.addStateListener(this);
        }
        accessibilityProvider.addListener(this);
        scheduler.addEventListener(this);
        // Seeds the orientation field before tracking starts, using the same portrait test as
        // onConfigurationChanged.
        isLandscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if (experimentFlags.isEnabled(1073814388)) {
            notifyListeners();
        }
    }

    @Override
    public final void onInitialize() {
        LifecycleDispatch.dispatchInitialize(this);
    }

    @Override
    public final void onCreate(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStart(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onResume(final PrefsLifecycleOwner owner) {
        // Paired with onPause; lifecycle-driven tracking applies only when the flag is on.
        if (experimentFlags.isEnabled(1073814388)) {
            startTracking();
        }
    }

    @Override
    public final void onPause(final PrefsLifecycleOwner owner) {
        if (experimentFlags.isEnabled(1073814388)) {
            stopTracking();
        }
    }

    @Override
    public final void onStop(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(final PrefsLifecycleOwner owner) {
    }

    @Override
    public final void onStartIfAllowed() {
        // Complement of onResume: these callbacks drive tracking only when the flag is off.
        if (!experimentFlags.isEnabled(1073814388)) {
            startTracking();
        }
    }

    @Override
    public final void onStopIfNotFlagged() {
        if (!experimentFlags.isEnabled(1073814388)) {
            stopTracking();
        }
    }

    @Override
    public final void onActivated() {
        // Activation and deactivation start and stop tracking regardless of the flag.
        startTracking();
    }

    @Override
    public final void onDeactivated() {
        stopTracking();
    }

    @Override
    public final void onCleanup() {
        LifecycleDispatch.dispatchCleanup(this);
    }

    private void startTracking() {
        started = true;
        activityMonitor.addListener(this);
        // An overlay that is already showing disables playback from the start, since its shown
        // callback came before this listener was added.
        isDisabled = activityMonitor.current != null;
        notifyListeners();
        // Re-reads the configuration so an orientation change made while not tracking is picked up
        // before the settings registration.
        onConfigurationChanged(context.getResources().getConfiguration());
        settings.register(this);
    }

    private void stopTracking() {
        started = false;
        activityMonitor.removeListener(this);
        // Clearing started forces the computed result to false, so listeners hear false here if
        // they last heard true.
        notifyListeners();
        settings.unregister(this);
    }

    private void setDisabled(boolean disabled) {
        if (this.isDisabled != disabled) {
            this.isDisabled = disabled;
            notifyListeners();
        }
    }

    public final void setHasPendingRequest(boolean hasPending) {
        if (hasPending != requiresOrientation) {
            requiresOrientation = hasPending;
            notifyListeners();
        }
    }

    public final void setAllowPortrait(boolean allow) {
        if (allow != allowPortrait) {
            allowPortrait = allow;
            notifyListeners();
        }
    }

    public final void addBlockingReason(int reason) {
        this.blockingReasons.add(reason);
        this.notifyListeners();
    }

    public final void removeBlockingReason(int reason) {
        this.blockingReasons.remove(reason);
        this.notifyListeners();
    }

    public final void addListener(InlinePlaybackListener listener) {
        listeners.add(listener);
    }

    public final void notifyListeners() {
        // The cache is cleared first, so computeEnabled cannot return the result from before this
        // change.
        ThreadChecks.checkThread();
        cachedEnabled = null;
        boolean enabled = computeEnabled();

        if (lastEnabledState != enabled) {
            lastEnabledState = enabled;
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                InlinePlaybackListener listener = (InlinePlaybackListener) it.next();
                listener.onPlaybackAllowedChanged(enabled);
            }
        }
    }

    public final boolean computeEnabled() {
        Boolean cached = cachedEnabled;
        if (cached != null) return cached;

        // With the flag on, the resumed state comes from the visibility monitor rather than from
        // the resumed field.
        boolean isResumed = experimentFlags.isEnabled(1073814388)
                ? VisibilityMonitor.isVisible(accessibilityProvider.state)
                : resumed;

        // Example: started and resumed, no overlay, accessibility off and no blocking reasons
        // gives true when requiresOrientation is false; when it is true, it also needs isLandscape
        // or allowPortrait and an enabled current mode.
        cached = started
                && isResumed
                && !isDisabled
                && !accessibilityEnabled
                && blockingReasons.isEmpty()
                && (!requiresOrientation
                    || ((isLandscape || allowPortrait)
                        && controller.isCurrentModeEnabled()));

        cachedEnabled = cached;
        return cached;
    }

    // Overlay callbacks
    @Override public final void onOverlayChanged(Overlay l) { /* Empty */ }
    /**
     * Overlay visibility maps straight onto the disabled flag, which notifies only on change.
     */
    @Override public final void onOverlayHidden(Overlay l) { this.setDisabled(false); }
    @Override public final void onOverlayShown(Overlay l) { this.setDisabled(true); }

    // --- Event Handlers ---

    /**
     * Declares the handled event type for op code -1 and handles it for op code 0.
     */
    @Override
    public final Class[] handleEvent(final Class eventClass, final Object event, final int opCode) {
        // Op -1 declares InlineStateEvent as the only handled type; op 0 treats each delivered
        // event as a cue to recompute without reading it; any other code throws.
        if (opCode == -1) {
            return new Class[]{InlineStateEvent.class};
        }

        if (opCode == 0) {
            final InlineStateEvent stateEvent = (InlineStateEvent) event;
            this.notifyListeners();
            return null;
        }

        throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
    }
}
