/*
 * Drives the outer DownAndOutController while its owner is started. onStart subscribes a
 * UiStateCallback bound to that controller to the watch session's player states, choosing a direct
 * or legacy stream by flag, and adds one DownAndOutStateListener to the controller's
 * stateListeners. onStop clears the subscription and removes that same listener.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import unnamed.DisposableGroup;
import unnamed.DownAndOutController;
import unnamed.DownAndOutStateListener;
import unnamed.ExperimentFlags;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.MainThreadSchedulers;
import unnamed.ScopedLifecycleObserver;
import unnamed.StreamCallbacks;
import unnamed.SubscriptionHandle;
import unnamed.UiStateCallback;

public final class DownAndOutController$LifecycleObserver implements ScopedLifecycleObserver {
    final DownAndOutController downAndOutController;
    private final DisposableGroup subscriptions;
    private final DownAndOutStateListener stateListener;

    public DownAndOutController$LifecycleObserver(DownAndOutController downAndOutController) {
        this.downAndOutController = downAndOutController;
        subscriptions = new DisposableGroup();
        // Created once, so the instance added in onStart is the same one removed in onStop.
        stateListener = new DownAndOutStateListener();
    }

    @Override
    public void onStart(LifecycleHost owner) {
        // Cleared first so only one player-state subscription is held even if onStart repeats.
        this.subscriptions.clear();
        SubscriptionHandle subscription;
        // The flag is read on each onStart, so a changed flag takes effect at the next start.
        if (((ExperimentFlags) downAndOutController.watchSession.flagsHolder().flags)
                .useDirectPlayerStates()) {
            // The direct stream is used as is, with callback tag 7 and its own error handler.
            subscription = downAndOutController.watchSession
                    .playerStates()
                    .subscribe(new UiStateCallback(downAndOutController, 7),
                            StreamCallbacks.playerStateErrorHandler);
        } else {
            // The legacy stream drops consecutive equal states and moves delivery to the main
            // thread, with callback tag 8 and a separate error handler.
            subscription =
                    downAndOutController.watchSession
                            .legacyPlayerStates()
                            .distinctUntilChanged()
                            .observeOn(MainThreadSchedulers.mainThread())
                            .subscribe(
                                    new UiStateCallback(downAndOutController, 8),
                                    StreamCallbacks.legacyPlayerStateErrorHandler);
        }
        subscriptions.add(subscription);
        downAndOutController.stateListeners.addListener(stateListener);
    }

    @Override
    public void onStop(LifecycleHost owner) {
        subscriptions.clear();
        downAndOutController.stateListeners.removeListener(stateListener);
    }

    @Override
    public LifecycleEvent getActivationEvent() {
        return LifecycleEvent.ON_START;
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
    public void onObserverAttached() {
        LifecycleObservers.attachObserver(this);
    }

    @Override
    public void onDestroy(LifecycleHost owner) {

    }

    @Override
    public void onObserverDetached() {
        LifecycleObservers.detachObserver(this);
    }
}
