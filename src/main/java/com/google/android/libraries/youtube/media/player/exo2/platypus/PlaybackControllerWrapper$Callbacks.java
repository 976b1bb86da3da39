/*
 * Declares three hooks, each receiving a PlaybackControllerWrapper: prepareSource returns a
 * ListenableFuture, onSeekPosition also takes a position, and onSurfaceReady takes nothing more.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.common.util.concurrent.ListenableFuture;

interface PlaybackControllerWrapper$Callbacks {
    ListenableFuture prepareSource(PlaybackControllerWrapper playbackControllerWrapper);

    void onSeekPosition(PlaybackControllerWrapper playbackControllerWrapper, long position);

    void onSurfaceReady(PlaybackControllerWrapper playbackControllerWrapper);
}
