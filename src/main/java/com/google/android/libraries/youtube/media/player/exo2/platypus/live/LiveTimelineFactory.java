/*
 * Mutable builder for live timelines: callers set the public fields, then publish() snapshots them
 * into a LiveTimelineMetadata and passes a new LiveTimeline to the listener.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

import unnamed.Consumer4;
import unnamed.DrmRequest;
import unnamed.StreamType;

public final class LiveTimelineFactory {
    public boolean defaultSeekable = true;
    public long headMediaTimeUs;
    public boolean isMaxTimeLive;
    private final Consumer4 listener;
    public boolean seekable;
    private final boolean useLiveWindow;
    public long utcOffsetUs = -9223372036854775807L;
    public long minSeekableMediaTimeUs;
    public long maxSeekableMediaTimeUs;
    public DrmRequest mediaItem = DrmRequest.EMPTY;

    public LiveTimelineFactory(Consumer4 listener, boolean useLiveWindow) {
        this.listener = listener;
        this.useLiveWindow = useLiveWindow;
    }

    public final void publish() {
        // Nothing is published while mediaItem is still DrmRequest.EMPTY, its initial value.
        if (!DrmRequest.EMPTY.equals(this.mediaItem)) {
            // With a live window the default position is the max seekable time; otherwise it is
            // the min.
            long defaultPosition = this.useLiveWindow ? this.maxSeekableMediaTimeUs : this.minSeekableMediaTimeUs;
            long maxSeekable = this.maxSeekableMediaTimeUs;
            boolean maxTimeLive = this.isMaxTimeLive;
            // When max time isn't live and a live window is used, the head media time replaces the
            // seekable max in the snapshot.
            if (!maxTimeLive && useLiveWindow) {
                maxSeekable = this.headMediaTimeUs;
            }
            AutoValue_LiveTimelineMetadata liveTimelineMetadata = new AutoValue_LiveTimelineMetadata(this.seekable, this.mediaItem, this.minSeekableMediaTimeUs, maxSeekable, this.utcOffsetUs, this.headMediaTimeUs, this.isMaxTimeLive, defaultPosition);
            StreamType streamType = StreamType.ABR;
            this.listener.accept(new LiveTimeline(liveTimelineMetadata));
        }
    }
}
