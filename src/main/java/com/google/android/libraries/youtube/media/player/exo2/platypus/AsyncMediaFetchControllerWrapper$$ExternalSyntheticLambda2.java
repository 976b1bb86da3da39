package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.PlaybackItem;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ PlaybackControllerWrapper f$0;
    public final /* synthetic */ PlaybackItem f$1;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda2(PlaybackControllerWrapper playbackControllerWrapper, PlaybackItem playbackItem) {
        this.f$0 = playbackControllerWrapper;
        this.f$1 = playbackItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The item's volume is read when the task runs, not when the task is created.
        this.f$0.setPlaybackVolume(this.f$1.volume);
    }
}
