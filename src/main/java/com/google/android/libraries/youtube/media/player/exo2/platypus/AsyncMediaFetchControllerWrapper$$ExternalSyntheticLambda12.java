/*
 * Runnable that pushes a fetch state to the wrapper's fetch controller without checking which clip
 * heads the queue and without taking FetchLock.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

import unnamed.FetchState;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda12 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ FetchState fetchState;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda12(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, FetchState fetchState) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.fetchState = fetchState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaFetchController mediaFetchController = asyncMediaFetchControllerWrapper.fetchController;
        int fetchStateNumber = fetchState.number;
        // State number 1 maps to setFetchState(0); a zero number throws instead of calling the
        // controller.
        if (fetchStateNumber != 0) {
            mediaFetchController.setFetchState(fetchStateNumber - 1);
            return;
        }
        throw null;
    }
}
