/*
 * Runnable that refreshes a PlaybackControllerWrapper's selected formats, then acts only if that
 * wrapper has a PlaybackController. In that case it may clear the video buffer and reapply media
 * capabilities, and it always pushes the current segment list to the controller. When the format
 * update returns a non-empty result, it finally runs a wrapped follow-up task built from the
 * captured AsyncMediaFetchControllerWrapper and PlaybackItem.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import unnamed.ActionWrapper;
import unnamed.PlaybackItem;
import unnamed.TrackType;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda37 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ PlaybackControllerWrapper playbackControllerWrapper;
    public final /* synthetic */ boolean clearVideoBuffer;
    public final /* synthetic */ PlaybackItem playbackItem;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda37(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackControllerWrapper playbackControllerWrapper, boolean clearVideoBuffer, PlaybackItem playbackItem) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.playbackControllerWrapper = playbackControllerWrapper;
        this.clearVideoBuffer = clearVideoBuffer;
        this.playbackItem = playbackItem;
    }

    @Override
    public final void run() {
        Runnable updateSegments = ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda31(this.asyncMediaFetchControllerWrapper, this.playbackItem));
        // Formats are updated before the null check, so this runs even when there is no
        // controller; the flag is true when the returned value reports isEmpty().
        boolean clearBuffer = playbackControllerWrapper.updateSelectedFormats().isEmpty();
        PlaybackController controller = playbackControllerWrapper.playbackController;
        if (controller != null) {
            // The buffer is cleared, tagged with the reason track_change, before setSegments, so
            // the controller gets the new segments after the old video data is dropped.
            if (this.clearVideoBuffer) {
                playbackControllerWrapper.clearBuffer(TrackType.TRACK_TYPE_VIDEO, "track_change");
            }
            if (playbackControllerWrapper.playerState.config.refreshMediaCapabilities()) {
                playbackControllerWrapper.applyMediaCapabilities(controller);
            }
            controller.setSegments(playbackControllerWrapper.playerState.getSegmentInfo().getSegments());
            // The follow-up task runs last, after setSegments, and is skipped when the format
            // update came back empty.
            if (!clearBuffer) {
                updateSegments.run();
            }
        }
    }
}
