/*
 * Runnable that restarts prefetch evaluation on the captured wrapper's fetch controller with the
 * captured source, holding the MediaFetchLock class monitor for the whole call.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;

import unnamed.MediaFetchLock;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda39 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ RestartPrefetchEvaluationSource restartPrefetchEvaluationSource;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda39(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, RestartPrefetchEvaluationSource restartPrefetchEvaluationSource) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.restartPrefetchEvaluationSource = restartPrefetchEvaluationSource;
    }

    @Override
    public final void run() {
        // Locking on the class object serializes this call with any other code that synchronizes
        // on MediaFetchLock.class, and the monitor is released even if the call throws.
        synchronized (MediaFetchLock.class) {
            asyncMediaFetchControllerWrapper.fetchController.restartPrefetchEvaluation(restartPrefetchEvaluationSource);
        }
    }
}
