/*
 * Runnable that forwards a captured viewport size to the wrapper's fetch controller when run.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.ViewportSize;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda14 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ ViewportSize viewportSize;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda14(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, ViewportSize viewportSize) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.viewportSize = viewportSize;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The controller field is read at run time, not at construction, and is used with no null
        // check or FetchLock, so it must be set by the time this runs.
        asyncMediaFetchControllerWrapper.fetchController.setViewportSize(this.viewportSize);
    }
}
