/*
 * Resolves and stores the feed playback mode. It prefers a stored mode from the settings store
 * when one is flagged as present. Otherwise it derives a default from an experiment value or from
 * the player config. The result is cached in cachedMode, and changes are written back through the
 * store asynchronously. A separate state code in mode is derived from the active mode, the feature
 * flag and whether a stored value exists, and it is recomputed lazily while it still holds its
 * initial 1. The constructor subscribes to settings and flag updates and hands itself to
 * PlaybackInFeedsPatch.setController.
 */
package unnamed;

import app.landadex.extension.youtube.patches.PlaybackInFeedsPatch;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlaybackModeController {
    public final EventBus settings;
    public final MetricsSink metrics;
    public final PlayerConfigSource videoModel;
    public final ExperimentsProvider settingsStore;
    /**
     * -1 means not loaded yet; ensureModeLoaded replaces it on the first getMode or setMode call.
     */
    public final AtomicInteger cachedMode;
    public volatile boolean featureEnabled;
    public volatile boolean secondaryFeatureEnabled;
    private volatile int mode = 1; // initial state

    private final Executor executor;
    private final ExperimentFlags experimentFlags;

    public PlaybackModeController(
            final EventBus settings,
            final MetricsSink metrics,
            final PlayerConfigSource videoModel,
            final ExperimentsProvider settingsStore,
            final FlagsProvider flagsProvider,
            final Executor executor,
            final Scheduler scheduler,
            final Scheduler flagsScheduler,
            final ExperimentFlags experimentFlags) {
        this.settings = settings;
        this.metrics = metrics;
        this.videoModel = videoModel;
        this.settingsStore = settingsStore;
        this.cachedMode = new AtomicInteger(-1);
        // Both feature flags are sampled from the metrics sink once, at construction.
        this.featureEnabled = metrics.supportsMode(1);
        this.secondaryFeatureEnabled = metrics.isEnabled();
        this.executor = executor;
        this.experimentFlags = experimentFlags;

        // Subscription to the settings store
        settingsStore.getUpdates().distinctUntilChanged().observeOn(scheduler)
                .subscribe(new SubscriptionConsumer(this, 16));
        // Subscription to the flags provider
        flagsProvider.observeOn(flagsScheduler).subscribe(new SubscriptionConsumer(this, 17));

        PlaybackInFeedsPatch.setController(this);
    }

    /**
     * Computes the mode based on experiment flags.
     */
    public static int computeMode(final PlayerConfigSource videoModel, final ExperimentFlags experimentFlags) {
        // Mapping example: a value of 4 gives decremented 3 and returns 0; 3 returns 1; 2, or 0
        // coerced to 1, returns 2.
        final boolean flagCheck = experimentFlags.isEnabled(1073808352);
        int val;

        if (flagCheck) {
            val = CoreUtils.mapCodeBF(experimentFlags.getValue(134696));
        } else {
            final FeedPlaybackConfig storedInfo = videoModel.getConfig().feedPlaybackConfig;
            final FeedPlaybackConfig modeInfo = storedInfo != null ? storedInfo : FeedPlaybackConfig.DEFAULT_INSTANCE;
            val = CoreUtils.mapCodeBF(modeInfo.playbackMode);
            if (val == 0) val = 1;
        }
        if (val == 0) val = 1;

        final int decremented = val - 1;
        if (decremented != 2) {
            if (decremented != 3) {
                return 2;
            }
            return 0;
        }
        return 1;
    }

    /**
     * Loads the mode lazily from the stored value, or from the computed default.
     */
    private void ensureModeLoaded() {
        if (this.cachedMode.get() == -1) {
            OptionalValue oldVal;
            final ExperimentsProvider providers = this.settingsStore;
            // Bit 0x2 of bitField signals that a stored mode exists; only then is storedMode read.
            if ((((SubscriptionState)providers.getCurrent()).bitField & 0x2) != 0x0) {
                oldVal = new ValueHolder(((SubscriptionState)providers.getCurrent()).storedMode);
            } else {
                oldVal = EmptyOptional.INSTANCE;
            }

            // The default is computed even when a stored value exists, but it is used only as the
            // fallback.
            final int computed = computeMode(this.videoModel, this.experimentFlags);
            this.cachedMode.set(oldVal.isPresent() ? ((Integer)oldVal.get()) : computed);

            this.cachedMode.get();
            if (oldVal.isPresent()) {
                oldVal.get();
            }
        }
    }

    /**
     * Returns the current mode.
     */
    public final int getMode() {
        ensureModeLoaded();
        return this.cachedMode.get();
    }

    public final void scheduleUpdate(final boolean performFlowControl) {
        // The update is wrapped and handed to the injected executor instead of running on the
        // caller's stack.
        final Runnable task = ActionWrapper.wrap(new DispatchRunnable22(this, performFlowControl, 9));
        this.executor.execute(task);
    }

    /**
     * Stores a new mode and reports the change through a callback.
     */
    public final void setMode(final int newMode) {
        ensureModeLoaded();
        final int oldMode = this.cachedMode.get();
        // Nothing is written when the mode is unchanged; otherwise ModeChangeCallback receives
        // both the new and old modes once the store update completes, and this method itself
        // leaves cachedMode unchanged.
        if (oldMode != newMode) {
            FutureCallbacks.addCallback(this.settingsStore.update(new StateUpdater(newMode, 3)),
                    new ModeChangeCallback(this, newMode, oldMode));
        }
    }

    /**
     * Updates internal state based on active mode.
     */
    public final synchronized void updateState(final int activeMode) {
        // Uses the same stored-mode bit as ensureModeLoaded.
        final boolean holderCheck = (((SubscriptionState)this.settingsStore.getCurrent()).bitField & 0x2) != 0x0;
        int newState;

        // For example, active mode 1 with featureEnabled gives 7 if a value is stored and 8 if
        // not; mode 0 gives 3 or 11; mode 2 gives 5 or 6; any other mode gives 1.
        if (activeMode != 0) {
            if (activeMode != 1) {
                if (activeMode == 2) {
                    if (holderCheck) {
                        newState = 5;
                    } else {
                        newState = 6;
                    }
                } else {
                    newState = 1;
                }
            } else if (this.featureEnabled) {
                if (holderCheck) {
                    newState = 7;
                } else {
                    newState = 8;
                }
            } else if (holderCheck) {
                newState = 9;
            } else {
                newState = 10;
            }
        } else if (holderCheck) {
            newState = 3;
        } else {
            newState = 11;
        }

        this.mode = newState;
    }

    public final boolean isCurrentModeEnabled() {
        return isModeEnabled(this.getMode());
    }

    /**
     * Mode 2 follows metrics.isEnabled and mode 1 follows supportsMode(1); every other mode,
     * including 0, counts as disabled.
     */
    public final boolean isModeEnabled(final int targetMode) {
        if (targetMode == 2) {
            return this.metrics.isEnabled();
        }
        if (targetMode == 1) {
            return this.metrics.supportsMode(1);
        }
        return false;
    }

    /**
     * Returns the computed state flag.
     */
    public final int getState() {
        // 1 is both the initial value and the result for unknown modes, so each call recomputes
        // from getMode until a different state has been stored.
        if (this.mode == 1) {
            this.updateState(this.getMode());
        }
        return this.mode;
    }

}
