/*
 * Consumer that sets one captured play-when-ready value on each PlaybackControllerWrapper it
 * receives, so the same value can be applied across several wrappers.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda8 implements Consumer {
    public final /* synthetic */ boolean suspended;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda8(boolean playWhenReady) {
        this.suspended = playWhenReady;
    }

    @Override
    public final void accept(Object wrapper) {
        ((PlaybackControllerWrapper) wrapper).setPlayWhenReady(this.suspended);
    }

    /**
     * Composition delegates to Consumer$_CC's default andThen, which runs this consumer and then
     * the given one.
     */
    public final /* synthetic */ Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
