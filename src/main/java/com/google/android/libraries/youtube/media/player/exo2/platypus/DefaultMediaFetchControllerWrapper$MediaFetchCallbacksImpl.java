/*
 * Answers the native media fetch controller's queries about host-side state and forwards its
 * playback-related notifications to the owning wrapper. Client info comes from the wrapper's
 * supplier. The timestamp is derived from the head of the clip queue. Network priority and playing
 * state are passed on to the wrapper's priority manager and player events. Failures in client
 * info, timestamp and priority calls are logged through the wrapper's error handler, and
 * getClientInfo always rethrows after logging.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

class DefaultMediaFetchControllerWrapper$MediaFetchCallbacksImpl extends MediaFetchCallbacks {
    final DefaultMediaFetchControllerWrapper owner;

    public DefaultMediaFetchControllerWrapper$MediaFetchCallbacksImpl(DefaultMediaFetchControllerWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        try {
            return (InnertubeContext$ClientInfo) this.owner.clientInfoSupplier.get();
        } catch (Throwable th) {
            this.owner.errorHandler.logError(th, "fail to getClientInfo");
            throw th;
        }
    }

    @Override
    public final Time getTimestamp() {
        // The result stays null when the queue is empty or the head has no known position. A
        // Long.MAX_VALUE position maps to Time.INFINITE, as does a head controller with a seek
        // still pending. The pending flag is cleared by the executor task that onSeekPosition
        // posts.
        Time time = null;
        try {
            ClipWrapper first = this.owner.clipQueue.getFirst();
            if (first != null) {
                if (first.controller.isPendingSeek()) {
                    time = Time.INFINITE;
                } else {
                    Long l = first.getPosition();
                    if (l != null) {
                        if (l.longValue() == Long.MAX_VALUE) {
                            time = Time.INFINITE;
                        } else {
                            long position = l;
                            time = new Time(position, 1000000L);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            DefaultMediaFetchControllerWrapper playerConfig = this.owner;
            playerConfig.errorHandler.logError(e, "fail to getCurrentPlaybackPosition");
            if (!playerConfig.playerConfig.shouldRethrowErrors()) {
                throw e;
            }
        }
        return time;
    }

    @Override
    public final boolean isBuffering() {
        return this.owner.appStateObservable.isForeground();
    }

    @Override
    public final void setBuffering(boolean buffering) {
        try {
            // The buffering flag directly raises or lowers network priority. truncateQueue also
            // forces it low through the queue-mismatch path.
            this.owner.networkPriorityManager.setHighPriority(buffering);
        } catch (Throwable e) {
            DefaultMediaFetchControllerWrapper bufferingPropagator = this.owner;
            bufferingPropagator.errorHandler.logError(e, "fail to acquireNetworkPriority");
            if (!bufferingPropagator.playerConfig.shouldRethrowErrors()) {
                throw e;
            }
        }
    }

    @Override
    public final void setPlaying(boolean playing) {
        this.owner.playerEvents.setPlaying(playing);
    }
}
