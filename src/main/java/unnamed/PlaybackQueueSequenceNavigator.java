/*
 * Adapts a NavigationSource to the sequence, repeat-mode and autoplay navigator roles, forwarding
 * repeat and autoplay calls only when the source implements those interfaces. Calls that let the
 * source change are wrapped by refreshState and updateState. The tracker is detached and the
 * holder's state saved first; afterwards the tracker is reattached, the state restored and
 * listeners possibly notified. notifyStateChanged packs availability, repeat mode and autoplay
 * into a bit set and alerts listeners only on change or when forced. The holder keeps a weak
 * reference to this navigator, which release clears.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Objects;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

public final class PlaybackQueueSequenceNavigator implements SequenceNavigator,
        RepeatModeNavigator, AutoplayNavigator {
    public final NavigationSource navigator;
    private final NavigatorStateHolder holder;
    private final ExperimentFlags2 experiments;
    private final Set listeners;
    private final NavigationStateTracker stateTracker;
    /**
     * Kept only so createSnapshot can capture it; navigation itself reads the source.
     */
    private PlaybackQueue queue;
    /**
     * The last published bit set starts at 0, so an all-off state does not notify on the first
     * check unless forced.
     */
    private int navigationFlags;

    public PlaybackQueueSequenceNavigator(NavigationSource navigator, NavigatorStateHolder holder, ExperimentFlags2 experiments) {
        this.navigator = Objects.requireNonNull(navigator);
        this.holder = holder;
        this.experiments = Objects.requireNonNull(experiments);
        this.listeners = new HashSet();
        // The tracker stays attached except around source calls and after release.
        this.stateTracker = new NavigationStateTracker(this);
        this.stateTracker.attach();
        // A weak reference keeps the holder from holding a released navigator alive.
        holder.navigatorRef = new WeakReference<>(this);
    }

    public PlaybackQueueSequenceNavigator(NavigationSource navigator, NavigatorStateHolder holder, ExperimentFlags2 experiments, QueueSnapshot snapshot) {
        this(navigator, holder, experiments);
        // Goes through setQueue, which forces a notification even though no listener can be
        // registered yet.
        setQueue(snapshot.queue);
    }

    @Override
    public final NavigationDescriptor commitNavigation(NavigationIntent intent) {
        ExperimentFlagReader dogfoodFlags = this.experiments.flagReader;
        Object state = refreshState();
        NavigationDescriptor descriptor = this.navigator.commitIntent(intent);
        // When this flag reads true, updateState restores the state but skips notifying listeners
        // for this commit.
        boolean enableAutonav = dogfoodFlags.getBooleanAtOffset(425,
                45799012L, false);
        updateState(state, false, enableAutonav);

        // A null descriptor is logged with the trigger name and passed on as null, so callers must
        // handle it.
        if (descriptor == null) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/libraries/youtube/player/features/queue/" +
                                    "PlaybackQueueSequenceNavigator", "commitIntentToNavigate",
                            230, "PlaybackQueueSequenceNavigator.java"))
                    .v("commitIntentToNavigate for %sreturned NULL", intent.trigger.name());
            return null;
        }

        PlaybackTrigger trigger = intent.trigger;
        // Only AUTOPLAY and AUTONAV count as automatic. Both builder flags get the same value, and
        // every other trigger clears them.
        boolean isAutomaticNav = trigger == PlaybackTrigger.AUTOPLAY ||
                trigger == PlaybackTrigger.AUTONAV;
        ProgressListener builder = descriptor.toBuilder();
        builder.isAutomatic = isAutomaticNav;
        builder.isAutoAdvance = isAutomaticNav;

        return builder.build();
    }

    /**
     * Must be paired with updateState using the returned state, or the tracker stays detached.
     */
    private Object refreshState() {
        this.stateTracker.detach();
        return this.holder.saveState();
    }

    private void updateState(Object state,
                             boolean force,
                             boolean dogfoodMode) {
        this.stateTracker.attach();
        this.holder.restoreState(state);
        if (dogfoodMode) return;
        notifyStateChanged(force);
    }

    public final void notifyStateChanged(boolean force) {
        int prevBackward = getAvailability(NavigationIntent.PREVIOUS);
        int prevForward = getAvailability(NavigationIntent.NEXT);
        int repeatMode = getRepeatMode();

        // Bit 0 is previous availability 2, bit 1 is next availability 2, bits 2 and 3 are repeat
        // modes 1 and 2, and bit 4 is autoplay. For example, previous 2, next 0, repeat 1 and
        // autoplay on give 1 | 4 | 16 = 21.
        int combinedFlags = (prevBackward == 2 ? 1 : 0) |
                (prevForward == 2 ? 2 : 0) |
                (repeatMode == 1 ? 4 : 0) |
                (repeatMode == 2 ? 8 : 0) |
                ((!isAutoplayEnabled() ? 0 : 1) << 4);

        if (this.navigationFlags != combinedFlags || force) {
            this.navigationFlags = combinedFlags;
            // Listeners are iterated straight from the HashSet, so a listener that adds or removes
            // listeners during the callback makes this loop throw ConcurrentModificationException.
            for (NavigationListener listener : (Set<NavigationListener>) this.listeners) {
                listener.onNavigationChanged();
            }
        }
    }

    @Override
    public final void applyNavigation(NavigationIntent intent,
                                      NavigationDescriptor descriptor) {
        var currentState = refreshState();
        this.navigator.applyIntent(intent, descriptor);
        updateState(currentState, false, false);
    }

    @Override
    public final boolean canSelectIndex(int index) {
        return navigator instanceof RepeatModeNavigator && ((RepeatModeNavigator) navigator).canSelectIndex(index);
    }

    @Override
    public final NavigationDescriptor getNavigationDescriptor(
            NavigationIntent navigationIntent) {
        Object state = refreshState();
        NavigationDescriptor descriptor = this.navigator.getDescriptor(navigationIntent);
        updateState(state, false, false);

        if (descriptor == null) {
            ((azve) ((azve) PrimesLoggerHolder.singletonLogger.c())
                    .k("com/google/android/libraries/youtube/player/features/queue/" +
                                    "PlaybackQueueSequenceNavigator", "getNavigationDescriptor",
                            190, "PlaybackQueueSequenceNavigator.java"))
                    .v("getNavigationDescriptor for %sreturned NULL", navigationIntent.trigger.name());
            return null;
        }

        PlaybackTrigger trigger = navigationIntent.trigger;
        boolean isAutomaticNav = trigger == PlaybackTrigger.AUTOPLAY ||
                trigger == PlaybackTrigger.AUTONAV;
        ProgressListener builder = descriptor.toBuilder();
        builder.isAutomatic = isAutomaticNav;
        builder.isAutoAdvance = isAutomaticNav;

        return builder.build();
    }

    /**
     * The intent is ignored, and the status comes from the source alone.
     */
    @Override
    public final QueueStatus getQueueStatus(NavigationIntent intent) {
        return this.navigator.getStatus();
    }

    @Override
    public final boolean isAutoplayEnabled() {
        // Reports enabled only when the source both supports autoplay and has it on.
        if (isAutoplaySupported()) {
            if ((navigator instanceof AutoplayNavigator)
                    && ((AutoplayNavigator) navigator).isAutoplayEnabled()) return true;
        }
        return false;
    }

    @Override
    public final void setAutoplayEnabled(boolean enabled) {
        if (!isAutoplaySupported()) {
            return;
        }
        if (navigator instanceof AutoplayNavigator) {
            ((AutoplayNavigator) navigator).setAutoplayEnabled(enabled);
            notifyStateChanged(false);
        }
    }

    @Override
    public final NavigationIntent createNavigationIntent(NavigationDescriptor descriptor,
                                                         QueueStatus status) {
        return this.navigator.resolveIntent(descriptor, status);
    }

    @Override
    public final NavigatorSnapshot createSnapshot() {
        // Holds the last queue passed to setQueue, or null if none was.
        return new QueueSnapshot(this.queue);
    }

    @Override
    public final void addListener(NavigationListener listener) {
        // Set semantics ignore a listener added twice, and one removal drops it.
        this.listeners.add(listener);
    }

    @Override
    public final boolean isAutoplaySupported() {
        return navigator instanceof AutoplayNavigator && ((AutoplayNavigator) navigator).isAutoplaySupported();
    }

    @Override
    public final boolean isNavigable() {
        return true;
    }

    @Override
    public final void onAutoplayChanged(boolean isEnabled) {
        notifyStateChanged(false);
    }

    @Override
    public final void onDescriptorUpdated(NavigationDescriptor descriptor) {

    }

    @Override
    public final void removeListener(NavigationListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public final void setQueue(PlaybackQueue queue) {
        var state = refreshState();
        this.queue = queue;
        this.navigator.setQueue(queue);
        // Forced, so listeners hear of a new queue even when the flag bits are unchanged.
        updateState(state, true, false);
    }

    @Override
    public final int getRepeatMode() {
        if (navigator instanceof RepeatModeNavigator) {
            return ((RepeatModeNavigator) navigator).getRepeatMode();
        }
        return 0;
    }

    @Override
    public final int getAvailability(NavigationIntent intent) {
        return this.navigator.getAvailability(intent);
    }

    @Override
    public final void release() {
        this.stateTracker.detach();
        // Clears the holder's reference only if it is empty or still points here, so a newer
        // navigator registered there is left in place.
        if (holder.navigatorRef == null || Objects.equals(
                this, holder.navigatorRef.get())) {
            holder.navigatorRef = null;
        }

        // A shuffle source is reset: history cleared, position 0, shuffle off and both neighbour
        // links dropped.
        if (navigator instanceof ShuffleNavigator) {
            ShuffleNavigator shuffledNavigator = (ShuffleNavigator) navigator;
            shuffledNavigator.clearHistory();
            shuffledNavigator.position = 0;
            shuffledNavigator.setShuffleEnabled(false);
            shuffledNavigator.shuffledPrevious = null;
            shuffledNavigator.shuffledNext = null;
        }
    }

    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final void selectIndex(int index) {
        // An index the source rejects, or any index when the source lacks repeat-mode support, is
        // ignored without notifying.
        if (!canSelectIndex(index)) {
            return;
        }
        if (navigator instanceof RepeatModeNavigator) {
            ((RepeatModeNavigator) navigator).selectIndex(index);
            notifyStateChanged(false);
        }
    }
}
