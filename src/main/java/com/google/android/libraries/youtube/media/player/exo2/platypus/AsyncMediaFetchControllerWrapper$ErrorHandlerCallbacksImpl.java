/*
 * Error-handler callbacks backed by an AsyncMediaFetchControllerWrapper. They read elapsed time
 * and positions from its clip queue and session host, forward reported errors to the session host,
 * and send unparseable-format errors to the matching controller. They also decide how an
 * unavailable clip affects the queue. The attachClipToErrors flag decides whether the clip or null
 * is passed to the session host.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;

import unnamed.ErrorCategory;
import unnamed.PlaybackItem;
import unnamed.PlayerError;

class AsyncMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl implements ErrorHandler$Callbacks {
    final /* synthetic */ AsyncMediaFetchControllerWrapper this$0;

    public AsyncMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl(AsyncMediaFetchControllerWrapper wrapper) {
        this.this$0 = wrapper;
    }

    @Override
    public final long getElapsedTime() {
        return this.this$0.clipQueue.getFirstClipTime();
    }

    @Override
    public final long getClipPosition(PlaybackItem clip) {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.this$0;
        return asyncMediaFetchControllerWrapper.sessionHost.getPosition(asyncMediaFetchControllerWrapper.flags.attachClipToErrors() ? clip : null);
    }

    @Override
    public final void reportError(PlaybackItem clip, ErrorCategory errorType, PlayerError error) {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.this$0;
        asyncMediaFetchControllerWrapper.sessionHost.reportError(asyncMediaFetchControllerWrapper.flags.attachClipToErrors() ? clip : null, errorType, error);
    }

    @Override
    public final void onPlaybackError(String videoId, PlatypusException e) {
        // Controllers are looked up by video id, and an id with no queued controller is ignored.
        PlaybackControllerWrapper controller = this.this$0.clipQueue.findController(videoId);
        if (controller != null) {
            controller.reportUnparseableFormat(videoId, e);
        }
    }

    @Override
    public final void onClipUnavailable(PlaybackItem clip) {
        AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper = this.this$0;
        ClipQueue clipQueue = asyncMediaFetchControllerWrapper.clipQueue;
        ClipWrapper first = clipQueue.getFirst();
        // With isolateClipErrors on, an unavailable clip that is not the head of the queue does
        // not stop playback: if it is queued, skipToNextClip is called, and if it is not queued,
        // nothing happens.
        if (asyncMediaFetchControllerWrapper.flags.isolateClipErrors() && first != null && !first.clip.equals(clip)) {
            if (clipQueue.findWrapper(clip) != null) {
                asyncMediaFetchControllerWrapper.skipToNextClip();
                return;
            }
            return;
        }
        // In every other case (flag off, empty queue, or the head itself unavailable), acquire is
        // called with false and then the whole queue is reset.
        asyncMediaFetchControllerWrapper.networkPriorityManager.acquire(false);
        asyncMediaFetchControllerWrapper.resetQueue();
    }
}
