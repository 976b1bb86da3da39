/*
 * Extracts the value field of a FormatId, giving a stateless Function for stream mapping or
 * chaining.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda12 implements Function {
    public PlaybackControllerWrapper$$ExternalSyntheticLambda12() {
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object formatId) {
        // The argument must be a FormatId; any other type fails with ClassCastException, and null
        // fails on the field read.
        return ((FormatIdOuterClass$FormatId) formatId).value;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    public PlaybackControllerWrapper$$ExternalSyntheticLambda12(int i) {
    }
}
