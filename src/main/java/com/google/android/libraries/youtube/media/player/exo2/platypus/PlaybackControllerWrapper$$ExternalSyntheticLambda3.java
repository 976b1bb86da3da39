/*
 * Sends a named error message with its QoeError to the wrapper's playbackController, as a Runnable
 * that captures both values when it is created.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.QoeError;

import unnamed.PlaybackLock;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda3 implements Runnable {
    public final PlaybackControllerWrapper wrapper;
    public final String message;
    public final QoeError qoeError;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda3(PlaybackControllerWrapper playbackControllerWrapper, String message, QoeError qoeError) {
        this.wrapper = playbackControllerWrapper;
        this.message = message;
        this.qoeError = qoeError;
    }

    @Override
    public final void run() {
        PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
        // The null check and the dispatch happen under the PlaybackLock class lock. If no
        // controller exists at run time, the error is dropped silently.
        synchronized (PlaybackLock.class) {
            if (playbackControllerWrapper.playbackController != null) {
                playbackControllerWrapper.playbackController.dispatchNamedError(message, qoeError);
            }
        }
    }
}
