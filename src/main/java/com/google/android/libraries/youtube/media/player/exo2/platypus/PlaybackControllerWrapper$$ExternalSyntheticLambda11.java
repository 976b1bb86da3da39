/*
 * Forwards each FormatId it receives to the wrapper's reportNoTrackRendererType, so that report
 * can be passed where a Consumer is expected.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda11 implements Consumer {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda11(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void accept(Object formatId) {
        this.wrapper.reportNoTrackRendererType((FormatIdOuterClass$FormatId) formatId);
    }

    /**
     * Returns a Consumer that runs this report first and then the given consumer on the same
     * FormatId.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
