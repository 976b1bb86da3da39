/*
 * Wraps an object in a StitchedMetadataCombinerWrapper, as a stateless Function.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.StitchedMetadataCombinerWrapper;

import j$.util.function.Function$_CC;

import java.util.function.Consumer;
import java.util.function.Function;

import unnamed.a$$ExternalSyntheticApiModelOutline0;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda16 implements Function {
    public PlaybackControllerWrapper$$ExternalSyntheticLambda16() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The Consumer obtained from the input is what the combiner wrapper is built around, and
        // each call yields a new wrapper instance.
        Consumer consumer = a$$ExternalSyntheticApiModelOutline0.m(obj);
        return new StitchedMetadataCombinerWrapper(consumer);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    /**
     * Both constructors produce the same stateless instance; the int argument is not stored.
     */
    public PlaybackControllerWrapper$$ExternalSyntheticLambda16(int i) {
    }
}
