/*
 * Adapts a (FormatId, List) pair to the wrapper's reportNoMatchingFormat, so that report can be
 * handed to code that accepts a BiConsumer; the wrapper reference is fixed at construction.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import j$.util.function.BiConsumer$_CC;

import java.util.List;
import java.util.function.BiConsumer;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda10 implements BiConsumer {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda10(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void accept(Object formatId, Object formats) {
        // Both arguments are cast without checks, so the caller must pass a FormatId and a List in
        // that order.
        this.wrapper.reportNoMatchingFormat((FormatIdOuterClass$FormatId) formatId, (List) formats);
    }

    public final BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer$_CC.$default$andThen(this, biConsumer);
    }
}
