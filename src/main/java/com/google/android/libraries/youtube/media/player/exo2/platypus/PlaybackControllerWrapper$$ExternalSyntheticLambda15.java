/*
 * Starts loading a media stream for the format named in formatInfo, using the wrapper's shared
 * playerState, currentVideoQuality and videoQualityOn. The run may first refresh
 * currentVideoQuality. It then builds a LoadRequest from the current streaming data, resets it to
 * the default position and hands it to loadMediaStream along with the caller tag and load context.
 * Any RuntimeException thrown along the way is reported through the wrapper's errorHandler instead
 * of escaping run.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import unnamed.FormatInfo2;
import unnamed.LoadRequest;
import unnamed.PlaybackItem;
import unnamed.PlaybackPosition;
import unnamed.PlayerConfig;
import unnamed.PlayerError;
import unnamed.PlayerUtils;
import unnamed.StreamFormat;
import unnamed.StreamLoadContext;

public final class PlaybackControllerWrapper$$ExternalSyntheticLambda15 implements Runnable {
    public final PlaybackControllerWrapper wrapper;
    public final String caller;
    public final FormatInfo2 formatInfo;
    public final StreamLoadContext loadContext;

    public PlaybackControllerWrapper$$ExternalSyntheticLambda15(PlaybackControllerWrapper playbackControllerWrapper, FormatInfo2 formatInfo2, String caller, StreamLoadContext streamLoadContext) {
        this.wrapper = playbackControllerWrapper;
        this.formatInfo = formatInfo2;
        this.caller = caller;
        this.loadContext = streamLoadContext;
    }

    @Override
    public final void run() {
        PlaybackControllerWrapper playbackControllerWrapper = this.wrapper;
        StreamLoadContext streamLoadContext = this.loadContext;
        try {
            PlaybackItem playbackItem = playbackControllerWrapper.playerState;
            String formatId = formatInfo.id;
            // A null format id makes the run a no-op: nothing is loaded and nothing is reported.
            if (formatId != null) {
                PlayerConfig playerConfig = playbackItem.playerConfig;
                // Quality is re-selected only when this experiment is on and the id resolves to a
                // video format. This must happen before the LoadRequest is built, because that
                // request reads currentVideoQuality.
                if (playerConfig.experiments.isFlagEnabled(270, 45709258L)) {
                    StreamFormat streamFormat = (StreamFormat) playbackItem.formatStore.getFormatsById().get(formatId);
                    if (streamFormat != null && streamFormat.isVideo()) {
                        playbackControllerWrapper.currentVideoQuality = PlayerUtils.selectVideoFormat(playerConfig, playbackItem.formatSelection, playbackItem.getSelectionParams(), streamFormat);
                    }
                }
                LoadRequest loadRequest = new LoadRequest(playbackControllerWrapper.playerState, playbackControllerWrapper.playerState.getStreamingData(), playbackControllerWrapper.currentVideoQuality, playbackControllerWrapper.videoQualityOn);
                LoadRequest startRequest = loadRequest.withPosition(PlaybackPosition.DEFAULT);
                playbackItem.loadMediaStream(formatId, playbackControllerWrapper.videoQualityOn, startRequest, 3, caller, streamLoadContext);
            }
        } catch (RuntimeException e) {
            ErrorHandler errorHandler = playbackControllerWrapper.errorHandler;
            // The reported error is tagged player.exception and carries the media source's current
            // position in milliseconds.
            errorHandler.reportError(new PlayerError("player.exception", playbackControllerWrapper.mediaSource.getPositionMs(), e), playbackControllerWrapper.playerState);
        }
    }
}
