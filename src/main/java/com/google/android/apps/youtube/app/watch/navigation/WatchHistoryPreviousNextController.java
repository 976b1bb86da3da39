/*
 * Keeps the previous and next navigation targets in two sinks, previousNextSlots and the media
 * session, in step with the current player's navigation slots and the loop and shuffle settings.
 * onCreate subscribes to player states, through one of two streams chosen by a flag, and to
 * eventSource changes delivered on the injected scheduler, and keeps both subscriptions in one
 * disposable group. onDestroy disposes that group and nulls all four slots. updatePreviousNext
 * reads the player through a weak reference, turns each slot endpoint into an action with
 * buildNavigationItem and writes the same pair to both sinks. onLoopShuffleChanged calls it.
 */
package com.google.android.apps.youtube.app.watch.navigation;

import java.lang.ref.WeakReference;

import unnamed.LifecycleHost;

public class WatchHistoryPreviousNextController extends unnamed.ActivityScopedController implements unnamed.LoopShuffleListener, unnamed.RegisteredLifecycleObserver {
    public final unnamed.WatchUiModel navigationState;
    public final unnamed.WatchHistoryStore historyStore;
    private final unnamed.PreviousNextSlots previousNextSlots;
    public final com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor loopShuffleMonitor;
    private final unnamed.MediaSessionNavigation mediaSession;
    private final unnamed.WatchSession watchSession;
    public final unnamed.InstanceProvider navigationHost;
    private final unnamed.TaskScheduler scheduler;
    private final unnamed.WatchEventSource eventSource;
    /**
     * Weak, so this controller doesn't keep the player alive; nothing in this class assigns it,
     * and updatePreviousNext treats an unset reference or a cleared referent as having no player.
     */
    public WeakReference playerRef;
    /**
     * Flipped by onEnterForeground and onEnterBackground; this class never reads it.
     */
    public boolean isForeground;
    private unnamed.DisposableGroup disposables;

    public WatchHistoryPreviousNextController(unnamed.HostActivity context,
                                              unnamed.WatchUiModel navigationState,
                                              unnamed.WatchHistoryStore historyStore,
                                              unnamed.PreviousNextSlots previousNextSlots,
                                              com.google.android.apps.youtube.app.common.player.PlaybackLoopShuffleMonitor loopShuffleMonitor,
                                              unnamed.MediaSessionNavigation mediaSession,
                                              unnamed.WatchSession watchSession,
                                              unnamed.InstanceProvider navigationHost,
                                              unnamed.TaskScheduler scheduler,
                                              unnamed.WatchEventSource eventSource) {
        super(context);
        this.navigationState = navigationState;
        this.historyStore = historyStore;
        this.previousNextSlots = previousNextSlots;
        this.loopShuffleMonitor = loopShuffleMonitor;
        this.mediaSession = mediaSession;
        this.watchSession = watchSession;
        this.navigationHost = navigationHost;
        this.eventSource = eventSource;
        this.scheduler = scheduler;
    }

    /**
     * Nulls both slots in both sinks; onDestroy calls it after the subscriptions are disposed.
     */
    public final void clearPreviousNext() {
        previousNextSlots.setPrevious(null);
        previousNextSlots.setNext(null);
        mediaSession.setPrevious(null);
        mediaSession.setNext(null);
    }

    public final void updatePreviousNext() {
        unnamed.NavigationSlots navigationSlots = null;
        // Both checks are needed: the field may never have been set, and the referent may have
        // been collected. In either case navigationSlots stays null.
        if (playerRef != null && playerRef.get() != null) {
            unnamed.PlaylistNavigator player = (unnamed.PlaylistNavigator) playerRef.get();
            // The loop mode becomes two booleans, so mode 1 gives (true, false), mode 2 gives
            // (false, true) and any other mode gives (false, false). Shuffle passes through as is,
            // and the last argument is always false here.
            navigationSlots = player.getNavigationSlots(loopShuffleMonitor.loopMode == 1,
                    loopShuffleMonitor.loopMode == 2,
                    loopShuffleMonitor.shuffleEnabled, false);
        }

        unnamed.NavigationAction previousNavigationItem = null;
        unnamed.NavigationAction nextNavigationItem = null;
        // With no slots both items stay null, so the writes below clear the sinks just as
        // clearPreviousNext does.
        if (navigationSlots != null) {
            unnamed.NavigationEndpoint previousNavigationEndpoint = navigationSlots.renderer.previousEndpoint;
            // A missing endpoint is swapped for the default instance because buildNavigationItem
            // reads endpointCase from its argument and would throw on null.
            if (previousNavigationEndpoint == null) {
                previousNavigationEndpoint = unnamed.NavigationEndpoint.defaultInstance;
            }
            previousNavigationItem = buildNavigationItem(previousNavigationEndpoint);

            unnamed.NavigationEndpoint nextNavigationEndpoint = navigationSlots.renderer.nextEndpoint;
            if (nextNavigationEndpoint == null) {
                nextNavigationEndpoint = unnamed.NavigationEndpoint.defaultInstance;
            }
            nextNavigationItem = buildNavigationItem(nextNavigationEndpoint);
        }
        // Both sinks get the same pair, previous first, then next.
        previousNextSlots.setPrevious(previousNavigationItem);
        previousNextSlots.setNext(nextNavigationItem);
        mediaSession.setPrevious(previousNavigationItem);
        mediaSession.setNext(nextNavigationItem);
    }

    // Only endpoints of the expected case yield a navigation action.
    private final unnamed.NavigationAction buildNavigationItem(unnamed.NavigationEndpoint navigationEndpoint) {
        // The cast to WatchEndpoint happens only after this case check; any other case returns
        // null.
        if (navigationEndpoint.endpointCase == 114177671) {
            return new unnamed.NavigationAction(this,
                    (unnamed.WatchEndpoint) navigationEndpoint.endpoint
            );
        }
        return null;
    }

    @Override
    public final unnamed.LifecycleEvent getActivationEvent() {
        // Activates at ON_CREATE, so the subscriptions live from onCreate to onDestroy, across
        // stops and starts.
        return unnamed.LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onEnterBackground() {
        isForeground = false;
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // The null check makes onDestroy do no disposal when onCreate never ran or when onDestroy
        // runs a second time.
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
        clearPreviousNext();
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        // A fresh group on each onCreate; onDestroy nulls the field, so the old group is not
        // reused.
        disposables = new unnamed.DisposableGroup();
        // With the flag set, playerStates() is used directly; otherwise the legacy stream drops
        // consecutive equal states and is moved to the main thread. Both paths use the same
        // consumer tag and error handler.
        disposables.add(((unnamed.ExperimentFlags) watchSession.flagsHolder().flags).useDirectPlayerStates()
                ? watchSession.playerStates().subscribe(new unnamed.WatchStateConsumer(this, 20), unnamed.ErrorHandlers.navigationErrorHandler)
                : watchSession.legacyPlayerStates().distinctUntilChanged().observeOn(unnamed.MainThreadSchedulers.mainThread()).subscribe(new unnamed.WatchStateConsumer(this, 20), unnamed.ErrorHandlers.navigationErrorHandler));

        unnamed.DisposableGroup group = disposables;
        // Changes from eventSource are delivered on the injected scheduler, not necessarily the
        // thread the change happened on.
        group.add(eventSource.changes()
                .deliverOn(scheduler)
                .observe(new unnamed.MonitorCallback(this, 1)));
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onEnterForeground() {
        isForeground = true;
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onObserverAttached() {
        unnamed.LifecycleObservers.attachRegisteredObserver(this);
    }

    @Override
    public final void onObserverDetached() {
        unnamed.LifecycleObservers.detachRegisteredObserver(this);
    }

    @Override
    public final void onLoopShuffleChanged(int i, boolean z) {
        updatePreviousNext();
    }
}
