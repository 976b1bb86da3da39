/*
 * Runnable that releases the wrapper's fetch controller while holding the FetchLock class monitor,
 * so release does not overlap the locked hot-config, state and quality callbacks.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.FetchLock;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda16 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda16(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (FetchLock.class) {
            // There is no null check here, so the field must be set when this runs.
            asyncMediaFetchControllerWrapper.fetchController.release();
        }
    }
}
