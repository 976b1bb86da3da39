package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.PlaybackItem;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda31 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ PlaybackItem f$1;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda31(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackItem playbackItem) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = playbackItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.f$0;
        PlaybackItem playbackItem = this.f$1;
        // With active item reporting off, null is passed in place of the item, so the session host
        // never learns the item while the flag is off.
        asyncMediaFetchControllerWrapper.sessionHost.setActiveItem(asyncMediaFetchControllerWrapper.flags.isActiveItemReportingEnabled() ? playbackItem : null);
    }
}
