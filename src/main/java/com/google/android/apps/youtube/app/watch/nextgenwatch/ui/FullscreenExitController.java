/*
 * Watches fullscreen changes while its owner is started and reports an exit mode from the public
 * blocked flag. onStart keeps the handle of a subscription to the fullscreen change stream with
 * its first emission skipped; onStop disposes that handle and clears it.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.DisposableRefs;
import unnamed.FullscreenState;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.ScopedLifecycleObserver;
import unnamed.StreamCallbacks;
import unnamed.SubscriptionHandle;

public class FullscreenExitController implements ScopedLifecycleObserver {
    private final FullscreenState fullscreenState;
    private SubscriptionHandle exitSubscription;
    /**
     * Starts false; nothing in this class changes it.
     */
    public boolean blocked = false;

    public FullscreenExitController(FullscreenState fullscreenState) {
        this.fullscreenState = fullscreenState;
    }

    @Override
    public void onStart(LifecycleHost owner) {
        // The handle is kept so onStop can dispose it; a second onStart without onStop replaces
        // the field without disposing the earlier handle.
        exitSubscription = fullscreenState
                .fullscreenChanges()
                .skipInitial()
                .observe(new StreamCallbacks(8));
    }

    @Override
    public void onStop(LifecycleHost owner) {
        // With no handle, such as onStop before any onStart, nothing is disposed.
        if (exitSubscription != null) {
            // DisposableRefs works on an AtomicReference, so the handle must be one; any other
            // type throws ClassCastException here.
            DisposableRefs.dispose((AtomicReference) exitSubscription);
            exitSubscription = null;
        }
    }

    public int getExitMode() {
        // Example: blocked true gives 0, false gives 1.
        return blocked ? 0 : 1;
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
