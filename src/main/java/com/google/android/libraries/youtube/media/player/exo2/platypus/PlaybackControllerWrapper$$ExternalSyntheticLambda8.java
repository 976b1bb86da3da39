/*
 * Reports an unexpected failure by wrapping the Throwable in an UNEXPECTED_ERROR
 * PlatypusException. It passes that exception to the wrapper's errorHandler with the current
 * playerState.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;

import unnamed.FutureCallback;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda8 implements FutureCallback {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda8(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void accept(Object throwable) {
        // accept casts its argument and takes the same path as onError, so both entry points
        // report the same way; a non-Throwable argument throws ClassCastException.
        onError((Throwable) throwable);
    }

    @Override
    public final void onError(Throwable th) {
        PlatypusException platypusException = new PlatypusException(PlatypusException$ErrorType.UNEXPECTED_ERROR, th);
        PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
        playbackControllerWrapper.errorHandler.reportPlatypusError(platypusException, playbackControllerWrapper.playerState);
    }
}
