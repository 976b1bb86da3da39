/*
 * Media-fetch callbacks backed by an AsyncMediaFetchControllerWrapper. They answer the fetch
 * layer's questions about playback position, client info, buffering and playing state from the
 * wrapper's clip queue, player state, network priority manager, session host and app state
 * registry. Failures in the timestamp and buffering callbacks are logged and swallowed when
 * catchCallbackErrors is set, while client-info failures are always logged and rethrown.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

class AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl extends MediaFetchCallbacks {
    final /* synthetic */ AsyncMediaFetchControllerWrapper this$0;

    public AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl(AsyncMediaFetchControllerWrapper wrapper) {
        this.this$0 = wrapper;
    }

    @Override
    public final Time getTimestamp() {
        // Null is returned when the queue is empty or the head clip has no position yet.
        Time time = null;
        try {
            ClipWrapper wrapper = this.this$0.clipQueue.getFirst();
            if (wrapper != null) {
                // A pending seek reports Time.INFINITE instead of the current position.
                if (wrapper.controller.isPendingSeek()) {
                    time = Time.INFINITE;
                } else {
                    Long position = wrapper.getPosition();
                    if (position != null) {
                        // Long.MAX_VALUE maps to Time.INFINITE; any other position, for example
                        // 2500000, becomes new Time(2500000, 1000000).
                        if (position.longValue() == Long.MAX_VALUE) {
                            time = Time.INFINITE;
                        } else {
                            time = new Time(position.longValue(), 1000000);
                        }
                    }
                }
            }
            return time;
        } catch (Throwable cause) {
            this.this$0.errorHandler.logError(cause, "fail to getCurrentPlaybackPosition");
            if (this.this$0.flags.catchCallbackErrors()) {
                return null;
            }
            throw cause;
        }
    }

    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        try {
            // The player state value is cast to ClientInfo, and unlike the other callbacks no flag
            // suppresses a failure here.
            return (InnertubeContext$ClientInfo) this.this$0.playerState.get();
        } catch (Throwable failedError) {
            this.this$0.errorHandler.logError(failedError, "fail to getClientInfo");
            throw failedError;
        }
    }

    @Override
    public final void setBuffering(boolean buffering) {
        try {
            this.this$0.networkPriorityManager.acquire(buffering);
        } catch (Throwable failedError) {
            this.this$0.errorHandler.logError(failedError, "fail to acquireNetworkPriority");
            if (!this.this$0.flags.catchCallbackErrors()) {
                throw failedError;
            }
        }
    }

    @Override
    public final void setPlaying(boolean isPlaying) {
        this.this$0.sessionHost.setPlaying(isPlaying);
    }

    @Override
    public final boolean isBuffering() {
        // The value returned is the app's background state, read from the app state registry.
        return this.this$0.appStateRegistry.isInBackground();
    }
}
