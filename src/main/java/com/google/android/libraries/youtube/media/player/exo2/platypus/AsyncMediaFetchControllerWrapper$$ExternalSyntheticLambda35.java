/*
 * Runnable that gives one play-when-ready value to the controller of each ClipWrapper in a
 * captured aznl. It may then start the first clip's media source, and it runs a follow-up Runnable
 * when any controller reports a change or the caller asked for the callback unconditionally.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.aznl;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda35 implements Runnable {
    public final /* synthetic */ aznl clips;
    /**
     * Despite its name, this field holds the play-when-ready value; the constructor fills it from
     * playWhenReady and run passes it to every controller.
     */
    public final /* synthetic */ boolean suspended;
    public final /* synthetic */ boolean runCallback;
    public final /* synthetic */ Runnable runnable;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda35(aznl indexedList, boolean playWhenReady, boolean runCallback, Runnable runnable) {
        this.clips = indexedList;
        this.suspended = playWhenReady;
        this.runCallback = runCallback;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        aznl activeClips = this.clips;
        boolean prepareForPlaybackResetChanged = false;
        boolean playWhenReady = this.suspended;
        int i = 0;
        while (i < activeClips.size()) {
            // The |= keeps updating every controller with no short-circuit, and a single true
            // result is enough to trigger the callback.
            prepareForPlaybackResetChanged |= ((ClipWrapper) activeClips.get(i)).controller.setPlayWhenReady(playWhenReady);
            i++;
        }
        // Index 0 is read unconditionally, so the aznl is expected to hold at least one entry;
        // only this first clip's media source is ever started.
        ClipWrapper clip = (ClipWrapper) activeClips.get(0);
        if (clip.clip.config.startMediaSourceOnPlay() && playWhenReady) {
            clip.controller.mediaSource.startPlayback();
        }
        // Example: controllers returning false and then true give true, so runnable runs even when
        // runCallback is false.
        if (prepareForPlaybackResetChanged || this.runCallback) {
            this.runnable.run();
        }
    }
}
