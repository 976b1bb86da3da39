/*
 * Watches the player's state stream, mapped through ReelPlayerFunctions.OBSCURED, but only while
 * the lifecycle owner is resumed. onResume subscribes a filtered pipeline and onPause disposes it.
 * resumePlayback hands savedPosition back to the shared position holder and clears it, treating 0
 * as "nothing saved". savedPosition is public, so other code can set it between these calls.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.EventStream;
import unnamed.IndexedConsumer;
import unnamed.IndexedPredicate;
import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;
import unnamed.PlaybackPositionHolder;
import unnamed.ReelPlayerFunctions;
import unnamed.ReelPlayerPresenter;
import unnamed.SubscriptionHandle;
import unnamed.SubscriptionReferences;

public class ReelObscuredPlaybackSuspender implements LifecycleCallbacks {
    private final EventStream observable;
    private SubscriptionHandle subscription;
    public final PlaybackPositionHolder positionHolder;
    public int savedPosition;

    public ReelObscuredPlaybackSuspender(ReelPlayerPresenter playerPresenter, PlaybackPositionHolder positionHolder) {
        this.positionHolder = positionHolder;
        this.savedPosition = 0;
        // The mapped stream is built once here; each onResume subscribes to this same stream
        // again.
        this.observable = playerPresenter.playerStates().map(ReelPlayerFunctions.OBSCURED);
    }

    public final void resumePlayback() {
        // Because 0 means "nothing saved", a saved position of exactly 0 is never restored. After
        // a restore the field is reset, so a second call does nothing.
        if (!(this.savedPosition == 0)) {
            this.positionHolder.restorePosition(this.savedPosition);
            this.savedPosition = 0;
        }
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
        SubscriptionHandle current = this.subscription;
        if (!(current == null)) {
            // The handle is cast to AtomicReference so that SubscriptionReferences can dispose it.
            SubscriptionReferences.dispose((AtomicReference)current);
            // Setting the field to null is what lets the next onResume subscribe again.
            this.subscription = null;
        }
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        SubscriptionHandle current = this.subscription;
        // A subscription is created only when none is held, so repeated resumes never stack a
        // second one.
        if (!(current != null)) {
            this.subscription = this.observable.filter(new IndexedPredicate(this, 16)).subscribe(new IndexedConsumer(this, 15));
        }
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
}
