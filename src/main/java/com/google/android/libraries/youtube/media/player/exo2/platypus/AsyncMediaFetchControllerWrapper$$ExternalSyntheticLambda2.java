/*
 * Runnable that applies the captured item's volume to the given playback controller wrapper; it
 * holds no reference to the fetch wrapper.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.PlaybackItem;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ PlaybackControllerWrapper playbackControllerWrapper;
    public final /* synthetic */ PlaybackItem playbackItem;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda2(PlaybackControllerWrapper playbackControllerWrapper, PlaybackItem playbackItem) {
        this.playbackControllerWrapper = playbackControllerWrapper;
        this.playbackItem = playbackItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The volume field is read when this runs, not when the runnable is built.
        this.playbackControllerWrapper.setPlaybackVolume(this.playbackItem.volume);
    }
}
