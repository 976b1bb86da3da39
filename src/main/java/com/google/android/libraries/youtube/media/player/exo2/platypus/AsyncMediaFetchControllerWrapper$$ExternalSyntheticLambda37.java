package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import unnamed.ActionWrapper;
import unnamed.PlaybackItem;
import unnamed.TrackType;

/**
 * Refreshes format selection and segments on a playback controller after a track change.
 */
public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda37 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper f$0;
    public final /* synthetic */ PlaybackControllerWrapper f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ PlaybackItem f$3;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda37(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackControllerWrapper playbackControllerWrapper, boolean z, PlaybackItem playbackItem) {
        this.f$0 = asyncMediaFetchControllerWrapper;
        this.f$1 = playbackControllerWrapper;
        this.f$2 = z;
        this.f$3 = playbackItem;
    }

    @Override
    public final void run() {
        // Built before the checks below, but runs only when formats were selected and a controller
        // exists.
        Runnable updateSegments = ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda31(this.f$0, this.f$3));
        PlaybackControllerWrapper w = this.f$1;
        boolean clearBuffer = w.updateSelectedFormats().isEmpty();
        PlaybackController controller = w.playbackController;
        // With no playback controller, nothing is cleared, set or refreshed.
        if (controller != null) {
            if (this.f$2) {
                // Video buffer is cleared before the new segments are set, so stale video is not
                // kept for them.
                w.clearBuffer(TrackType.TRACK_TYPE_VIDEO, "track_change");
            }
            if (w.playerState.config.refreshMediaCapabilities()) {
                w.applyMediaCapabilities(controller);
            }
            controller.setSegments(w.playerState.getSegmentInfo().getSegments());
            // An empty selection skips the segment update entirely.
            if (!clearBuffer) {
                updateSegments.run();
            }
        }
    }
}
