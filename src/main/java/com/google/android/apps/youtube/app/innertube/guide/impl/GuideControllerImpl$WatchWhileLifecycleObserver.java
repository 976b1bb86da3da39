/*
 * Tells listeners when its owner is created: on each ON_CREATE it pushes a Signal onto a public
 * event subject. onAttach and onDetach register and unregister it as a create-stage observer. The
 * other callbacks do nothing.
 */
package com.google.android.apps.youtube.app.innertube.guide.impl;

import unnamed.CreateLifecycleObserver;
import unnamed.EventSubject;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.PublishEventSubject;
import unnamed.Signal;

public final class GuideControllerImpl$WatchWhileLifecycleObserver implements CreateLifecycleObserver {
    /**
     * Public so that other code can subscribe to it; it is created once per observer.
     */
    public final EventSubject watchWhileState;

    public GuideControllerImpl$WatchWhileLifecycleObserver() {
        this.watchWhileState = PublishEventSubject.create();
    }

    @Override
    public final LifecycleEvent getTargetEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        // The signal carries no data; it only marks that a create happened.
        this.watchWhileState.onNext(Signal.INSTANCE);
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onAttach() {
        LifecycleObservers.onCreateObserverAttached(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onDetach() {
        LifecycleObservers.onCreateObserverDetached(this);
    }
}
