package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.ViewportSize;

/**
 * Pushes a viewport size to the fetch controller.
 */
public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda14 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ ViewportSize f$1;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda14(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, ViewportSize viewportSize) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = viewportSize;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.f$0;
        // fetchController is read without a null check or FetchLock, so this must only run while a
        // controller is attached.
        asyncMediaFetchControllerWrapper.fetchController.setViewportSize(this.f$1);
    }
}
