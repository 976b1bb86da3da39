/*
 * Runnable that pushes a fetch state to the wrapper's fetch controller only while the captured
 * item is still the head of the clip queue. When the queue has no head, or another item heads it,
 * the run does nothing.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;

import unnamed.FetchState;
import unnamed.PlaybackItem;

public final /* synthetic */ class AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda11 implements Runnable {
    public final /* synthetic */ AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper;
    public final /* synthetic */ PlaybackItem playbackItem;
    public final /* synthetic */ FetchState fetchState;

    public /* synthetic */ AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda11(AsyncMediaFetchControllerWrapper asyncMediaFetchControllerWrapper, PlaybackItem playbackItem, FetchState fetchState) {
        this.asyncMediaFetchControllerWrapper = asyncMediaFetchControllerWrapper;
        this.playbackItem = playbackItem;
        this.fetchState = fetchState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ClipWrapper first = asyncMediaFetchControllerWrapper.clipQueue.getFirst();
        if (first != null && first.clip.equals(playbackItem)) {
            MediaFetchController mediaFetchController = asyncMediaFetchControllerWrapper.fetchController;
            int fetchStateNumber = fetchState.number;
            // The controller receives the state number minus one, so number 3 becomes
            // setFetchState(2); a zero number has no mapping and ends the run by throwing.
            if (fetchStateNumber != 0) {
                mediaFetchController.setFetchState(fetchStateNumber - 1);
                return;
            }
            throw null;
        }
    }
}
