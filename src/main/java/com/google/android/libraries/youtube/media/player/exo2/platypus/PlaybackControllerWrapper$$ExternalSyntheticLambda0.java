/*
 * Maps a TrackType to its resultsView field, as a stateless Function that callers can chain with
 * andThen or compose.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import unnamed.TrackType;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda0 implements Function {
    public PlaybackControllerWrapper$$ExternalSyntheticLambda0() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object trackType) {
        // A non-TrackType argument throws ClassCastException, and a null argument throws
        // NullPointerException on the field read.
        return ((TrackType) trackType).resultsView;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public PlaybackControllerWrapper$$ExternalSyntheticLambda0(int i) {
    }
}
