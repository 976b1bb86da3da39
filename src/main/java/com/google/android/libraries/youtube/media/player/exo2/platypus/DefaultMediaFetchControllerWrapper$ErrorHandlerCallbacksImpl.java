/*
 * Connects the error handler's callbacks to the owning DefaultMediaFetchControllerWrapper by
 * reading its clip queue, config and player events. A queue mismatch either truncates the whole
 * queue or keeps only the head, depending on the clip-switch flag and on where the reported item
 * sits. Error reports and time-offset lookups pass the playback item to PlayerEvents only when
 * player event reporting is enabled, and pass null otherwise.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;

import unnamed.ErrorCategory;
import unnamed.PlaybackError;
import unnamed.PlaybackItem;

class DefaultMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl implements ErrorHandler$Callbacks {
    final DefaultMediaFetchControllerWrapper wrapper;

    public DefaultMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl(DefaultMediaFetchControllerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void onQueueMismatch(PlaybackItem playbackInfo) {
        DefaultMediaFetchControllerWrapper defaultMediaFetchControllerWrapper = this.wrapper;
        ClipQueue clipQueue = defaultMediaFetchControllerWrapper.clipQueue;
        ClipWrapper first = clipQueue.getFirst();
        // There are three outcomes. With clip switching off, an empty queue, or the head already
        // equal to the item, the queue is truncated. If the item is queued behind a different
        // head, only the clips after the head are dropped. If the item is not queued at all,
        // nothing happens.
        if (!defaultMediaFetchControllerWrapper.playerConfig.isClipSwitchEnabled() || first == null || first.clip.equals(playbackInfo)) {
            defaultMediaFetchControllerWrapper.networkPriorityManager.setHighPriority(false);
            defaultMediaFetchControllerWrapper.truncateQueue();
        } else if (clipQueue.findWrapper(playbackInfo) != null) {
            defaultMediaFetchControllerWrapper.clearQueue();
        }
    }

    @Override
    public final long getQueueDuration() {
        return this.wrapper.clipQueue.getFirstClipTime();
    }

    @Override
    public final long getPlaybackTimeOffset(PlaybackItem playbackInfo) {
        DefaultMediaFetchControllerWrapper playerEvents = this.wrapper;
        PlaybackItem playbackInfo2 = playerEvents.playerConfig.isPlayerEventReportingEnabled() ? playbackInfo : null;
        return playerEvents.playerEvents.getPlaybackTimeOffset(playbackInfo2);
    }

    @Override
    public final void reportError(PlaybackItem forError, ErrorCategory errorCategory, PlaybackError error) {
        DefaultMediaFetchControllerWrapper playerEvents = this.wrapper;
        PlaybackItem playbackInfo = playerEvents.playerConfig.isPlayerEventReportingEnabled() ? forError : null;
        playerEvents.playerEvents.reportError(playbackInfo, errorCategory, error);
    }

    @Override
    public final void onPlatypusError(String videoId, PlatypusException exception) {
        // The error goes only to the controller wrapper queued for this video id, and it is
        // dropped silently when the id has no wrapper.
        PlaybackControllerWrapper controller = this.wrapper.clipQueue.findController(videoId);
        if (controller != null) {
            controller.reportUnparseableFormat(videoId, exception);
        }
    }
}
