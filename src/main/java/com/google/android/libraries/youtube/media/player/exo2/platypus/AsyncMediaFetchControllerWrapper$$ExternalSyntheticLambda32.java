/*
 * Runnable that looks up the controller wrapper for the captured item's id in the clip queue and
 * hands it the item's tracks.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.PlaybackItem;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda32 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ PlaybackItem playbackItem;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda32(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackItem playbackItem) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.playbackItem = playbackItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // An id not found in the queue yields null, and the tracks are dropped, for example when
        // the item has left the queue before this runs.
        PlaybackControllerWrapper findController = asyncMediaFetchControllerWrapper.clipQueue.findController(playbackItem.id);
        if (findController != null) {
            findController.setPlaybackTracks(playbackItem.tracks);
        }
    }
}
