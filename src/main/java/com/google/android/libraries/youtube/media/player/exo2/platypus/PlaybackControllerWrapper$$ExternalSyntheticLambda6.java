/*
 * Routes PlatypusException errors. A parse failure may be handled differently depending on the
 * player config, while every other error goes to the wrapper's errorHandler.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;

import unnamed.Consumer4;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda6 implements Consumer4 {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda6(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void accept(Object exception) {
        PlatypusException platypusException = (PlatypusException) exception;
        PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
        // A PARSE_FAILURE stays away from errorHandler only when the config handles parse
        // failures. It is then reported as an unparseable format, keyed by playbackId, if the
        // config also asks for that; otherwise it is dropped.
        if (platypusException.errorType == PlatypusException$ErrorType.PARSE_FAILURE && playbackControllerWrapper.playerState.playerConfig.handlesParseFailures()) {
            if (playbackControllerWrapper.playerState.playerConfig.reportsUnparseableFormats()) {
                playbackControllerWrapper.reportUnparseableFormat(playbackControllerWrapper.playerState.playbackId, platypusException);
            }
        } else {
            playbackControllerWrapper.errorHandler.reportPlatypusError(platypusException, playbackControllerWrapper.playerState);
        }
    }
}
