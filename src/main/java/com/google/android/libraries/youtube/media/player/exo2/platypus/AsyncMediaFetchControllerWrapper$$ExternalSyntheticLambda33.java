package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.Time;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda33 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ Time f$1;
    public final /* synthetic */ PlaybackControllerWrapper f$2;
    public final /* synthetic */ long f$3;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda33(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, Time time, PlaybackControllerWrapper playbackControllerWrapper, long j) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = time;
        this.f$2 = playbackControllerWrapper;
        this.f$3 = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.f$0;
        Time time = this.f$1;
        PlaybackControllerWrapper playbackControllerWrapper = this.f$2;
        long j = this.f$3;
        // The finally block resets the pending seek marked by j whether the fetch controller's
        // seek returns or throws. Any exception from seek still propagates after the reset.
        try {
            asyncMediaFetchControllerWrapper.fetchController.seek(time);
        } finally {
            playbackControllerWrapper.resetPendingSeek(j);
        }
    }
}
