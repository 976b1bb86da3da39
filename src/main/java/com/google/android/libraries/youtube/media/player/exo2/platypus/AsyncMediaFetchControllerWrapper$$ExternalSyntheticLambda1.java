/*
 * Receives an Integer state through the bvfx callback and forwards it to the wrapper's fetch
 * controller while holding the FetchLock class monitor; the call is skipped when no controller is
 * set.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

import unnamed.FetchLock;
import unnamed.bvfx;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda1 implements bvfx {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda1(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
    }

    @Override
    public final void a(Object state) {
        int intValue = ((Integer) state).intValue();
        synchronized (FetchLock.class) {
            MediaFetchController mediaFetchController = asyncMediaFetchControllerWrapper.fetchController;
            if (mediaFetchController != null) {
                // The boolean is derived from the value: state 2 sends (false, 2), while state 1
                // sends (true, 1) and state 3 sends (true, 3).
                mediaFetchController.updateState(intValue != 2, intValue);
            }
        }
    }
}
