package com.google.android.libraries.youtube.media.player.exo2.platypus;

import j$.lang.Iterable$_EL;

import java.util.Set;

import unnamed.aznl;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda28 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ aznl f$1;
    public final /* synthetic */ Set f$2;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda28(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, aznl clipList, Set set) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = clipList;
        this.f$2 = set;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.f$0;
        // Queue state 1 is set before the per-clip callbacks run. The truncate path sets 0
        // instead.
        asyncMediaFetchControllerWrapper.fetchController.setQueueState(1);
        // The clip list and the set get different callbacks, in that order.
        Iterable$_EL.forEach(this.f$1, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda4(0));
        Iterable$_EL.forEach(this.f$2, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5(0));
    }
}
