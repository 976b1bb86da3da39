/*
 * Tracks the player collapse state while its owner is started. onStart registers this object as an
 * observer on the WatchStageController taken from the provider and subscribes to the watch
 * session's collapse events; onStop undoes both. isCollapsed is public and volatile, so a value
 * written on one thread is seen by readers on others.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;

import unnamed.DisposableGroup;
import unnamed.EventStream;
import unnamed.InstanceProvider;
import unnamed.LayoutState;
import unnamed.LifecycleHost;
import unnamed.LifecycleCallbacks;
import unnamed.MonitorCallback;
import unnamed.StreamCallbacks;
import unnamed.SubscriptionHandle;
import unnamed.WatchSession;
import unnamed.WatchSessionSubscriber;
import unnamed.WatchStageController;

public class PlayerCollapsedStateMonitor implements WatchSessionSubscriber, LifecycleCallbacks {
    private final InstanceProvider listenerProvider;
    public final CreatorEndscreenOverlayPresenter endscreenPresenter;
    public final LayoutState layoutState;
    private final WatchSession watchSession;
    /**
     * Holds only the collapse-event subscription; it is cleared on every start and stop.
     */
    private final DisposableGroup subscriptions;
    /**
     * Nothing in this class writes it.
     */
    public volatile boolean isCollapsed;

    public PlayerCollapsedStateMonitor(InstanceProvider listenerProvider, CreatorEndscreenOverlayPresenter endscreenPresenter, LayoutState layoutState, WatchSession watchSession) {
        this.listenerProvider = listenerProvider;
        this.endscreenPresenter = endscreenPresenter;
        this.layoutState = layoutState;
        this.watchSession = watchSession;
        this.subscriptions = new DisposableGroup();
    }

    @Override
    public void onStop(LifecycleHost owner) {
        ((WatchStageController) listenerProvider.get()).removeObserver(this);
        // Runs after the observer is removed, so the controller and the event stream are detached
        // in the same call.
        subscriptions.clear();
    }

    @Override
    public void onStart(LifecycleHost owner) {
        ((WatchStageController) listenerProvider.get()).addObserver(this);
        // Cleared first so a repeated onStart without onStop doesn't keep an older subscription
        // next to the new one.
        subscriptions.clear();
        subscriptions.addAll(createSubscriptions(watchSession));
    }

    @Override
    public SubscriptionHandle[] createSubscriptions(WatchSession watchSession) {
        // Returns an array holding exactly one handle, the collapse-event subscription with its
        // own error handler.
        return new SubscriptionHandle[] {
                ((EventStream) watchSession.playerEvents()
                        .collapseEvents)
                        .subscribe(new MonitorCallback(this, 3), StreamCallbacks.collapseStateErrorHandler)
        };
    }

    @Override
    public void onResume(LifecycleHost owner) {
    }

    @Override
    public void onCreate(LifecycleHost owner) {
    }

    @Override
    public void onPause(LifecycleHost owner) {
    }

    @Override
    public void onDestroy(LifecycleHost owner) {
    }
}
