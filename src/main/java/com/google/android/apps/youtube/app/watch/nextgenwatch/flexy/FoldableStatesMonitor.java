/*
 * Builds one shared stream that merges the deduplicated playback context, the watch request stream
 * mapped by StateMappers.requestMapper, and a FoldStateCombiner that reads the window's fold
 * feature. The result is deduplicated again and replays its latest value. onStart subscribes to it
 * with a MonitorCallback, and onStop drops that subscription through the group's clear.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

import android.content.Context;

import unnamed.DisposableGroup;
import unnamed.ErrorHandlers;
import unnamed.EventStream;
import unnamed.FoldFeatureReader;
import unnamed.FoldStateCombiner;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.MonitorCallback;
import unnamed.PlaybackContext;
import unnamed.ScopedLifecycleObserver;
import unnamed.StateMappers;
import unnamed.WatchStageController;

public class FoldableStatesMonitor implements ScopedLifecycleObserver {
    private final FoldFeatureReader windowHelper;
    public final WatchStageController foldableStates;
    private final EventStream stateStream;
    private final DisposableGroup subscriptions;

    public FoldableStatesMonitor(
            Context context,
            PlaybackContext playbackContext,
            EventStream watchRequestStream,
            WatchStageController foldableStates) {
        // Built from the context and used only as input to the combiner.
        windowHelper = new FoldFeatureReader(context);
        this.foldableStates = foldableStates;
        // Built once in the constructor and reused across every start and stop. Each input is
        // deduplicated so the combiner sees only real changes, the output is deduplicated so equal
        // combined states are not re-emitted, and replayLatest hands the last value to each new
        // subscriber after a restart.
        stateStream = EventStream.combine(
                ((EventStream) playbackContext.stream).dedupe(),
                watchRequestStream.map(StateMappers.requestMapper).dedupe(),
                new FoldStateCombiner(windowHelper, 12))
                .dedupe().replayLatest().connectOnDemand().toShared();
        subscriptions = new DisposableGroup();
    }

    @Override
    public final LifecycleEvent getActivationEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onObserverAttached() {
        LifecycleObservers.attachObserver(this);
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        // onStop must run between two onStart calls; otherwise a second subscription joins the
        // first in the group.
        subscriptions.add(stateStream.subscribe(
                new MonitorCallback(this, 0),
                ErrorHandlers.foldStateErrorHandler));
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        // clear removes the subscription but keeps the group usable for the next onStart.
        subscriptions.clear();
    }

    @Override
    public final void onObserverDetached() {
        LifecycleObservers.detachObserver(this);
    }
}
