/*
 * Converts an Integer to its decimal string, as a stateless Function.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda13 implements Function {
    public PlaybackControllerWrapper$$ExternalSyntheticLambda13() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // For example 42 becomes "42"; a null Integer becomes "null" rather than throwing, because
        // the cast value goes to String.valueOf(Object).
        return String.valueOf((Integer) obj);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public PlaybackControllerWrapper$$ExternalSyntheticLambda13(int i) {
    }
}
