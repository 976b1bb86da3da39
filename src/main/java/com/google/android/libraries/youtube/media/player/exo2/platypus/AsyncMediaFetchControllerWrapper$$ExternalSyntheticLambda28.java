/*
 * Runnable that sets the fetch controller's queue state to 1, then passes each clip in the list to
 * one consumer and each removed controller to another.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.lang.Iterable$_EL;

import java.util.Set;

import unnamed.aznl;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda28 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ aznl clipList;
    public final /* synthetic */ Set removedControllers;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda28(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, aznl clipList, Set removedControllers) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.clipList = clipList;
        this.removedControllers = removedControllers;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // There is no lock or null check, so the controller must exist by run time; the queue
        // state is set before the per-item passes.
        asyncMediaFetchControllerWrapper.fetchController.setQueueState(1);
        Iterable$_EL.forEach(this.clipList, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda4(0));
        Iterable$_EL.forEach(this.removedControllers, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5(0));
    }
}
