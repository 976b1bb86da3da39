/*
 * Subscribes to the watch session's player states while its owner is started, taking the direct
 * stream or the deduplicated main-thread legacy stream according to a flag, and delivers them to a
 * UiStateCallback bound to this controller. onStop clears that subscription. A minimum height of
 * 64 dp is converted to pixels once at construction, and isDismissed and wasShown are public flags
 * that this class never sets.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleObservers;
import unnamed.ScopedLifecycleObserver;

public class UpForFullController implements ScopedLifecycleObserver {
    public final android.content.Context context;
    private final unnamed.WatchSession watchSession;
    private final unnamed.DisposableGroup subscriptions;
    /**
     * Fixed at construction from the display metrics of that time; a later change to the display
     * metrics doesn't update it.
     */
    public final int minHeightPx;
    public boolean isDismissed;
    public boolean wasShown;

    public UpForFullController(android.content.Context context, unnamed.WatchSession watchSession) {
        this.context = context;
        this.watchSession = watchSession;
        this.subscriptions = new unnamed.DisposableGroup();
        // The value is rounded to a whole pixel count.
        this.minHeightPx = unnamed.ScreenUtils.dpToPxRounded(context.getResources().getDisplayMetrics(), 64);
    }

    @Override
    public void onStart(LifecycleHost owner) {
        unnamed.DisposableGroup group = this.subscriptions;
        // The flag is read on each onStart; the legacy path drops consecutive equal states and
        // moves delivery to the main thread.
        unnamed.EventStream shouldShow = ((unnamed.ExperimentFlags) this.watchSession.flagsHolder().flags).useDirectPlayerStates()
                ? this.watchSession.playerStates()
                : this.watchSession.legacyPlayerStates().distinctUntilChanged().observeOn(unnamed.MainThreadSchedulers.mainThread());
        // Nothing is cleared before this add, so onStop must run between starts or an extra
        // subscription is kept.
        group.addAll(shouldShow.subscribe(new unnamed.UiStateCallback(this, 15), unnamed.StreamCallbacks.upForFullErrorHandler));
    }

    @Override
    public void onStop(LifecycleHost owner) {
        // Clearing leaves the group usable for the next onStart.
        this.subscriptions.clear();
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
