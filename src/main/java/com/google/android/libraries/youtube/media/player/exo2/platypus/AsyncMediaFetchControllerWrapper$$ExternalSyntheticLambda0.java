/*
 * Receives a hot config through the bvfx callback and forwards it to the wrapper's fetch
 * controller. The controller field is read while holding the FetchLock class monitor, which the
 * state, release and quality callbacks here also take.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import unnamed.FetchLock;
import unnamed.bvfx;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda0 implements bvfx {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda0(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
    }

    @Override
    public final void a(Object hotConfig) {
        MediaFetchHotConfigOuterClass$MediaFetchHotConfig mediaFetchHotConfigOuterClass$MediaFetchHotConfig = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) hotConfig;
        synchronized (FetchLock.class) {
            MediaFetchController mediaFetchController = asyncMediaFetchControllerWrapper.fetchController;
            // When no controller is set, the config is dropped rather than kept for a later
            // controller.
            if (mediaFetchController != null) {
                mediaFetchController.updateHotConfig(mediaFetchHotConfigOuterClass$MediaFetchHotConfig);
            }
        }
    }
}
