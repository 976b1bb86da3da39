package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.Time;

/**
 * Defers a time update to the fetch controller so it runs wherever this task is posted, not on the
 * caller's thread.
 */
public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda34 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ Time f$1;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda34(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, Time time) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = time;
    }

    @Override
    public final void run() {
        this.f$0.fetchController.setTime(this.f$1);
    }
}
