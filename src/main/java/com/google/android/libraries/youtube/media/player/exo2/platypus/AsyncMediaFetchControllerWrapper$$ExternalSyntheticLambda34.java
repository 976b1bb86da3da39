/*
 * Runnable that passes a captured Time to the fetch controller of a captured
 * AsyncMediaFetchControllerWrapper when it runs, so the setTime call can be deferred to whichever
 * thread executes it.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.Time;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda34 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ Time time;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda34(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, Time time) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.time = time;
    }

    @Override
    public final void run() {
        this.asyncMediaFetchControllerWrapper.fetchController.setTime(this.time);
    }
}
