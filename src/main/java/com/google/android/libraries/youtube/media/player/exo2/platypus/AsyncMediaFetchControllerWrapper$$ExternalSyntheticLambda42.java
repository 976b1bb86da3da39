/*
 * Runnable that creates playback for one PlaybackItem and queues it as a clip with the fetch
 * controller, all inside a MEDIA_FETCH_INIT_AND_QUEUE_CLIP trace section. It asks the captured
 * AsyncMediaFetchControllerWrapper to build a PlaybackControllerWrapper, turns the item's start,
 * end and length in milliseconds into optional Time values, and calls queueClip. A returned
 * VideoClip is stored on the captured ClipWrapper. Otherwise the returned QoeError goes to the
 * wrapper's error handler, or a fatal invalid.parameter error does when neither field is set.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;

import unnamed.PlaybackItem;
import unnamed.PlayerError;
import unnamed.PlayerErrorBuilder;
import unnamed.TraceLabel;
import unnamed.TraceScope;
import unnamed.Tracing;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda42 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ PlaybackItem playbackItem;
    public final /* synthetic */ AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder playbackHolder;
    public final /* synthetic */ ClipWrapper clipWrapper;
    public final /* synthetic */ boolean playWhenReady;
    public final /* synthetic */ OnesieMediaFetchIntegration onesieMediaFetchIntegration;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda42(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackItem playbackItem, AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder asyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder, ClipWrapper clipWrapper, boolean playWhenReady, OnesieMediaFetchIntegration onesieMediaFetchIntegration) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.playbackItem = playbackItem;
        this.playbackHolder = asyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder;
        this.clipWrapper = clipWrapper;
        this.playWhenReady = playWhenReady;
        this.onesieMediaFetchIntegration = onesieMediaFetchIntegration;
    }

    @Override
    public final void run() {
        TraceScope traceSection = Tracing.beginSection(TraceLabel.MEDIA_FETCH_INIT_AND_QUEUE_CLIP);
        try {
            PlaybackItem clip = this.playbackItem;
            PlaybackControllerWrapper controller = asyncMediaFetchControllerWrapper.createPlayback(clip, this.playbackHolder, this.playWhenReady, this.onesieMediaFetchIntegration);
            // A null result means no playback was created, so nothing is queued or reported here.
            if (controller != null) {
                PlaybackController fetchController = controller.playbackController;
                // A wrapper without a PlaybackController cannot be queued, so the failure goes
                // through the item's own error reporter, stamped with its start time, not through
                // the wrapper's error handler.
                if (fetchController == null) {
                    clip.errorReporter.report(new PlayerError("player.exception", clip.startTimeMs, new IllegalStateException("PlaybackController.null")));
                } else {
                    // Clip times are in milliseconds.
                    long startMs = clip.startTimeMs;
                    Time time = null;
                    // The start is omitted for live sources and when it equals the config's
                    // default start. Example: with a default of 0, startTimeMs 0 gives null, while
                    // 12000 gives new Time(12000, 1000).
                    Time startTime = (clip.source.isLive() || startMs == clip.config.getDefaultStartTimeMs()) ? null : new Time(startMs, 1000);
                    long endMs = clip.endTimeMs;
                    // A value of -1 marks an unset end and is passed as null; 90000 becomes new
                    // Time(90000, 1000).
                    Time endTime = endMs != -1 ? new Time(endMs, 1000) : null;
                    long lengthMs = clip.lengthMs;
                    // The length follows the same -1 rule, and its Time is the last argument to
                    // queueClip.
                    if (lengthMs != -1) {
                        time = new Time(lengthMs, 1000);
                    }
                    VideoClipOrError clipOrError = asyncMediaFetchControllerWrapper.fetchController.queueClip(fetchController, startTime, endTime, time);
                    // The result carries either a clip or an error, and the clip field is checked
                    // first.
                    VideoClip videoClip = clipOrError.obf2ac138a450cfe2f2c04c8f2dec3837c5b79aaafa2f9ec538f4cae0ea40dbe17d;
                    if (videoClip != null) {
                        this.clipWrapper.videoClip = videoClip;
                    } else {
                        QoeError qoeError = clipOrError.obfca00fccfb408989eddc401062c4d1219a6aceb6b9b55412357f1790862e8f178;
                        if (qoeError != null) {
                            asyncMediaFetchControllerWrapper.errorHandler.handleQoeError(qoeError, clip);
                        } else {
                            ErrorHandler errorHandler = asyncMediaFetchControllerWrapper.errorHandler;
                            PlayerErrorBuilder errorBuilder = new PlayerErrorBuilder("invalid.parameter");
                            errorBuilder.details = "c.queueClip.0";
                            errorBuilder.fatal = true;
                            errorHandler.handleError(errorBuilder.build(), clip);
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // The trace is closed here before rethrowing; a failure while closing is attached as
            // suppressed, so the original throwable is the one that propagates.
            try {
                traceSection.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        // The normal path closes the trace exactly once, because the catch path has already closed
        // it and rethrown.
        traceSection.close();
    }
}
