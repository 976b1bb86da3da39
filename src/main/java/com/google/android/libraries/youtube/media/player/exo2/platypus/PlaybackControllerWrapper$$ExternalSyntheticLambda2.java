/*
 * Asks the wrapper's playbackController to update, as a Runnable that can be posted to run later.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.PlaybackLock;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda2 implements Runnable {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda2(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void run() {
        PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
        // The null check and the call both run while holding the PlaybackLock class lock, so other
        // code that locks the same class cannot run between them. A null controller skips the
        // update.
        synchronized (PlaybackLock.class) {
            if (playbackControllerWrapper.playbackController != null) {
                playbackControllerWrapper.playbackController.update();
            }
        }
    }
}
