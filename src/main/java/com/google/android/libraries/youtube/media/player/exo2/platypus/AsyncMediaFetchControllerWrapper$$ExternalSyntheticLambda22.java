/*
 * Runnable that moves the fetch controller onto the next queued clip. When the clip has no
 * VideoClip, it sends an error event through the item's event sink; when the controller rejects
 * the transition, the event is fatal. In both cases it returns before the prefetch restart and the
 * per-item passes. On success it may restart prefetch evaluation, then hands the added clips and
 * removed controllers to their consumers.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;

import j$.lang.Iterable$_EL;

import unnamed.EventSink;
import unnamed.PlaybackItem;
import unnamed.PlayerEvent;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda22 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ ClipWrapper clipWrapper;
    public final /* synthetic */ PlaybackItem playbackItem;
    public final /* synthetic */ boolean restartOutsideLock;
    public final /* synthetic */ ClipQueue$TransitionResult transitionResult;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda22(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, ClipWrapper clipWrapper, PlaybackItem playbackItem, boolean restartOutsideLock, ClipQueue$TransitionResult transitionResult) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.clipWrapper = clipWrapper;
        this.playbackItem = playbackItem;
        this.restartOutsideLock = restartOutsideLock;
        this.transitionResult = transitionResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoClip videoClip = clipWrapper.videoClip;
        // A missing VideoClip is sent as a non-fatal player.exception event tagged with the
        // playback nonce, and the controller is not touched.
        if (videoClip == null) {
            playbackItem.eventSink.send(new PlayerEvent("player.exception", playbackItem.playbackNonce, new IllegalStateException("VideoClip.null")));
            return;
        }
        MediaFetchController mediaFetchController = asyncMediaFetchControllerWrapper.fetchController;
        if (!mediaFetchController.transitionToQueuedClip(videoClip)) {
            EventSink eventSink = playbackItem.eventSink;
            IllegalStateException illegalStateException = new IllegalStateException("VideoClip.transitionToQueuedClip failed");
            PlayerEvent playerEvent = new PlayerEvent("player.exception", playbackItem.playbackNonce, illegalStateException);
            // Unlike the null-clip case, this event is marked fatal before it is sent.
            playerEvent.markFatal();
            eventSink.send(playerEvent);
            return;
        }
        // Prefetch is re-evaluated only after a successful transition. restartOutsideLock selects
        // immediate over deferred evaluation.
        if (asyncMediaFetchControllerWrapper.flags.isPrefetchRestartEnabled()) {
            if (restartOutsideLock) {
                mediaFetchController.restartPrefetchEvaluationNow(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
            } else {
                mediaFetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
            }
        }
        // Added clips and removed controllers both come from the transition result. Each goes to
        // its own consumer, and only after the transition succeeded.
        Iterable$_EL.forEach(transitionResult.addedClips, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda4(0));
        Iterable$_EL.forEach(transitionResult.removedControllers, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5(0));
    }
}
