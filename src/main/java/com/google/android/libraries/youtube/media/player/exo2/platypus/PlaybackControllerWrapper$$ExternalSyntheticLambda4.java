/*
 * Builds a snapshot of the current playback state and dispatches it as a FormatChangeEvent through
 * the item's event dispatcher. The snapshot holds the current video and audio formats, the format
 * lists and stream config from streaming data, the slide window, optional debug text and the track
 * selection info. All of these come from the wrapper's playerState. The run holds no lock and
 * changes no state; it only reports.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.AudioFormatInfo;
import unnamed.FormatChangeEvent;
import unnamed.LoadRequest;
import unnamed.PlaybackItem;
import unnamed.PlaybackPosition;
import unnamed.PlayerEventDispatcher;
import unnamed.SlideController;
import unnamed.SlideState;
import unnamed.StreamConfig;
import unnamed.StreamFormat;
import unnamed.TrackSelectionInfo;
import unnamed.VideoFormatInfo;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda4 implements Runnable {
    public final PlaybackControllerWrapper wrapper;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda4(PlaybackControllerWrapper playbackControllerWrapper) {
        this.wrapper = playbackControllerWrapper;
    }

    @Override
    public final void run() {
        String formatDebugInfo;
        PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
        PlaybackItem playbackItem = playbackControllerWrapper.playerState;
        LoadRequest pendingLoad = playbackItem.pendingLoad;
        // With no pending load the event reports PlaybackPosition.DEFAULT; otherwise it reports
        // the pending load's position.
        PlaybackPosition position = pendingLoad == null ? PlaybackPosition.DEFAULT : pendingLoad.position;
        PlayerEventDispatcher eventDispatcher = playbackItem.eventDispatcher;
        Object obj = FormatChangeEvent.EMPTY;
        StreamFormat videoFormat = playbackItem.currentVideoFormat;
        StreamFormat audioFormat = playbackItem.currentAudioFormat;
        VideoFormatInfo[] videoFormats = playbackItem.getStreamingData().getVideoFormats();
        AudioFormatInfo[] audioFormats = playbackItem.getStreamingData().getAudioFormats();
        StreamConfig streamConfig = playbackItem.getStreamingData().getStreamConfig();
        SlideController slideController = playbackItem.slideController;
        // SlideState captures the slide controller's start, end and enabled flag as they are at
        // this moment.
        SlideState slideState = SlideState.create(slideController.getStart(), slideController.getEnd(), slideController.isEnabled());
        boolean debugInfoEnabled = playbackItem.playerConfig.isFormatDebugInfoEnabled();
        formatDebugInfo = null;
        // Debug text is looked up only when the config enables it and a current video format
        // exists; otherwise the event carries null.
        if (debugInfoEnabled) {
            StreamFormat currentFormat = playbackItem.currentVideoFormat;
            if (currentFormat != null) {
                formatDebugInfo = playbackItem.getFormatDebugInfo(currentFormat.formatId);
            }
        }
        int segmentIndex = position.segmentIndex;
        long timeMs = position.timeMs;
        TrackSelectionInfo trackSelectionInfo = playbackItem.trackSelectionInfo;
        // The segment index and time come from the position chosen above.
        eventDispatcher.dispatch(new FormatChangeEvent(videoFormat, audioFormat, null, videoFormats, audioFormats, streamConfig, 0, timeMs, segmentIndex, slideState, null, formatDebugInfo, null, trackSelectionInfo));
    }
}
