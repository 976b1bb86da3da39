package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;

/**
 * Restarts prefetch evaluation without taking any lock; compare with the locked variant.
 */
public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda38 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ RestartPrefetchEvaluationSource f$1;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda38(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, RestartPrefetchEvaluationSource restartPrefetchEvaluationSource) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = restartPrefetchEvaluationSource;
    }

    @Override
    public final void run() {
        this.f$0.fetchController.restartPrefetchEvaluation(this.f$1);
    }
}
