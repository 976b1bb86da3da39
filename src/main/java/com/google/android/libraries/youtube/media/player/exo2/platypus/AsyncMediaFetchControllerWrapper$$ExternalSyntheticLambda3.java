/*
 * Runnable that only forwards captured user preferences to the wrapper's fetch controller. It does
 * no format re-selection, constraint update or active-item report.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ PlaybackAgnosticUserPreferences playbackAgnosticUserPreferences;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda3(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackAgnosticUserPreferences playbackAgnosticUserPreferences) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.playbackAgnosticUserPreferences = playbackAgnosticUserPreferences;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The controller is read when this runs, with no lock or null check.
        asyncMediaFetchControllerWrapper.fetchController.setUserPreferences(this.playbackAgnosticUserPreferences);
    }
}
