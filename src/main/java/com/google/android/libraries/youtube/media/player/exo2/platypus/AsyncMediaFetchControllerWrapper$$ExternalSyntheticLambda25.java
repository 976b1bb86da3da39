/*
 * Consumer that calls updateVideoQuality with the captured flag on each PlaybackControllerWrapper
 * it receives, holding the FetchLock class monitor for each call.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import unnamed.FetchLock;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda25 implements Consumer {
    public final /* synthetic */ boolean suspended;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda25(boolean suspended) {
        this.suspended = suspended;
    }

    @Override // java.util.function.Consumer
    public final /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object wrapper) {
        // The cast throws ClassCastException for any element that is not a
        // PlaybackControllerWrapper.
        PlaybackControllerWrapper playbackControllerWrapper = (PlaybackControllerWrapper) wrapper;
        synchronized (FetchLock.class) {
            playbackControllerWrapper.updateVideoQuality(suspended);
        }
    }
}
