/*
 * Handles a Boolean result: true marks the wrapper's media source finished, and false reports an
 * UNEXPECTED_ERROR whose detail marks the surface as not prepared.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$PlatypusExceptionBuilder;

import unnamed.ItemCallback;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda9 implements ItemCallback {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda9(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void onResult(Object result) {
        // A null result throws NullPointerException on unboxing before either branch runs.
        boolean booleanValue = ((Boolean) result).booleanValue();
        PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
        if (booleanValue) {
            playbackControllerWrapper.mediaSource.markFinished();
            return;
        }
        PlatypusException$PlatypusExceptionBuilder platypusExceptionBuilder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.UNEXPECTED_ERROR);
        // The detail is stored under key c with value surfaceNotPrepared, so reports of this case
        // can be told apart from other unexpected errors.
        platypusExceptionBuilder.addDetail("c", "surfaceNotPrepared");
        playbackControllerWrapper.errorHandler.reportPlatypusError(platypusExceptionBuilder.build(), playbackControllerWrapper.playerState);
    }
}
