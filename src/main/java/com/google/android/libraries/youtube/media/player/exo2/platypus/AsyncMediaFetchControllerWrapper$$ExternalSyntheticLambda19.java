package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.PlaybackItem;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda19 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ PlaybackItem f$1;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda19(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackItem playbackItem) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = playbackItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.f$0;
        PlaybackItem playbackItem = this.f$1;
        // With active item reporting off, the session host gets null instead of the item, so the
        // item is never reported while the flag is off.
        asyncMediaFetchControllerWrapper.sessionHost.setActiveItem(asyncMediaFetchControllerWrapper.flags.isActiveItemReportingEnabled() ? playbackItem : null);
    }
}
