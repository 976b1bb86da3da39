/*
 * Runnable that applies new user preferences. It forwards them to the fetch controller, re-selects
 * formats on the given playback controller wrapper, and pushes video constraints, plus audio
 * constraints when forced, to its playback controller. When the selected formats changed, it runs
 * a wrapped runnable that reports the item as the session's active item.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;

import unnamed.ActionWrapper;
import unnamed.PlaybackItem;
import unnamed.TrackType;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda29 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ PlaybackAgnosticUserPreferences playbackAgnosticUserPreferences;
    public final /* synthetic */ PlaybackControllerWrapper playbackControllerWrapper;
    public final /* synthetic */ boolean forceUpdate;
    public final /* synthetic */ PlaybackItem playbackItem;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda29(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackAgnosticUserPreferences playbackAgnosticUserPreferences, PlaybackControllerWrapper playbackControllerWrapper, boolean forceUpdate, PlaybackItem playbackItem) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.playbackAgnosticUserPreferences = playbackAgnosticUserPreferences;
        this.playbackControllerWrapper = playbackControllerWrapper;
        this.forceUpdate = forceUpdate;
        this.playbackItem = playbackItem;
    }

    @Override // java.lang.Runnable
    public final void run() {
        asyncMediaFetchControllerWrapper.fetchController.setUserPreferences(this.playbackAgnosticUserPreferences);
        Runnable wrap = ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda19(asyncMediaFetchControllerWrapper, this.playbackItem));
        boolean formatRefreshEnabled = playbackControllerWrapper.playerState.config.isFormatRefreshEnabled();
        // The change is found on one of two paths. With format refresh off, updateSelectedFormats
        // runs here even without a playback controller, and a non-empty result counts as a change.
        // With it on, the short-circuit skips that call and the value stays false until
        // refreshSelectedFormats sets it below.
        boolean formatsChanged = !formatRefreshEnabled && !playbackControllerWrapper.updateSelectedFormats().isEmpty();
        PlaybackController playbackController = playbackControllerWrapper.playbackController;
        // Without a playback controller nothing past this point runs, so the active-item report is
        // skipped even when formats changed.
        if (playbackController != null) {
            playbackControllerWrapper.trimAudioBuffer();
            if (formatRefreshEnabled) {
                formatsChanged = playbackControllerWrapper.refreshSelectedFormats();
                playbackControllerWrapper.applyMediaCapabilities(playbackController);
            }
            playbackController.setVideoConstraints(playbackControllerWrapper.playerState.getQualitySettings().getVideoConstraints());
            // forceUpdate clears the video buffer with reason audio_change and then sets audio
            // constraints; video constraints are set in either case.
            if (this.forceUpdate) {
                playbackControllerWrapper.clearBuffer(TrackType.TRACK_TYPE_VIDEO, "audio_change");
                playbackController.setAudioConstraints(playbackControllerWrapper.playerState.getQualitySettings().getAudioConstraints());
            }
            if (formatsChanged) {
                wrap.run();
            }
        }
    }
}
