/*
 * Runnable that asks the captured wrapper's fetch controller to restart prefetch evaluation,
 * passing the captured source value. Unlike the variant that synchronizes on MediaFetchLock, it
 * takes no lock, so any mutual exclusion depends on the thread that runs it.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda38 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ RestartPrefetchEvaluationSource restartPrefetchEvaluationSource;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda38(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, RestartPrefetchEvaluationSource restartPrefetchEvaluationSource) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.restartPrefetchEvaluationSource = restartPrefetchEvaluationSource;
    }

    @Override
    public final void run() {
        this.asyncMediaFetchControllerWrapper.fetchController.restartPrefetchEvaluation(this.restartPrefetchEvaluationSource);
    }
}
