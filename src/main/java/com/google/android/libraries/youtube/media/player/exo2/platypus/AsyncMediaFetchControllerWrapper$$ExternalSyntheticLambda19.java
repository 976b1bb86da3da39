/*
 * Runnable that reports the captured item as the session host's active item, or clears it with
 * null when the flags disable active-item reporting.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.PlaybackItem;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda19 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ PlaybackItem playbackItem;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda19(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackItem playbackItem) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.playbackItem = playbackItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The flag is read at run time, so a flag change between posting and running decides the
        // outcome.
        asyncMediaFetchControllerWrapper.sessionHost.setActiveItem(asyncMediaFetchControllerWrapper.flags.isActiveItemReportingEnabled() ? playbackItem : null);
    }
}
