package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.Time;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda33 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ Time time;
    public final /* synthetic */ PlaybackControllerWrapper playbackControllerWrapper;
    public final /* synthetic */ long positionUs;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda33(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, Time time, PlaybackControllerWrapper playbackControllerWrapper, long positionUs) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.time = time;
        this.playbackControllerWrapper = playbackControllerWrapper;
        this.positionUs = positionUs;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The finally block resets the pending seek marked by positionUs whether the fetch controller's
        // seek returns or throws. Any exception from seek still propagates after the reset.
        try {
            asyncMediaFetchControllerWrapper.fetchController.seek(time);
        } finally {
            playbackControllerWrapper.resetPendingSeek(positionUs);
        }
    }
}
