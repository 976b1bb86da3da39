/*
 * Runnable for queue truncation. It sets the fetch controller's queue state to 0, then resets the
 * fetch state to NOT_STARTED and restarts prefetch evaluation, each only when its flag is on.
 * Finally it hands each clip in the list to one consumer and each controller in the two sets to
 * another.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;

import j$.lang.Iterable$_EL;

import java.util.Set;

import unnamed.FetchFlags;
import unnamed.FetchState;
import unnamed.aznl;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda20 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ boolean restartOutsideLock;
    public final /* synthetic */ aznl clipList;
    public final /* synthetic */ Set removedControllers;
    public final /* synthetic */ Set allControllers;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda20(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, boolean restartOutsideLock, aznl clipList, Set removedControllers, Set set2) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.restartOutsideLock = restartOutsideLock;
        this.clipList = clipList;
        this.removedControllers = removedControllers;
        this.allControllers = set2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Set set = this.removedControllers;
        Set set2 = this.allControllers;
        MediaFetchController mediaFetchController = asyncMediaFetchControllerWrapper.fetchController;
        // The queue state is set unconditionally, before any of the flag-gated steps.
        mediaFetchController.setQueueState(0);
        FetchFlags fetchFlags = asyncMediaFetchControllerWrapper.flags;
        if (fetchFlags.getFetchConfig().resetFetchStateOnTruncate) {
            // NOT_STARTED's number is mapped down by one, so number 1 becomes setFetchState(0). A
            // zero number throws, and the prefetch restart and the per-item passes are then
            // skipped.
            int fetchStateNumber = FetchState.NOT_STARTED.number;
            if (fetchStateNumber == 0) {
                throw null;
            }
            mediaFetchController.setFetchState(fetchStateNumber - 1);
        }
        if (fetchFlags.isPrefetchRestartEnabled()) {
            // restartOutsideLock selects an immediate re-evaluation over a deferred one. Both are
            // tagged as caused by queue truncation.
            if (restartOutsideLock) {
                mediaFetchController.restartPrefetchEvaluationNow(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
            } else {
                mediaFetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
            }
        }
        // Clips are passed first, then the removed set, then the second set. Each set gets its own
        // consumer of the same type, so a controller present in both sets is visited twice.
        Iterable$_EL.forEach(clipList, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda4(0));
        Iterable$_EL.forEach(set, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5(0));
        Iterable$_EL.forEach(set2, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5(0));
    }
}
