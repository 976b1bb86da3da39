/*
 * Immutable value holding one snapshot of live timeline metadata: seekability, media item,
 * seekable media time range, UTC offset, head media time, whether max time is live, and default
 * position. It implements the LiveTimelineMetadata getters with plain field reads and supplies
 * value-based equals, hashCode and toString. The media item is the only field checked for null, so
 * those three methods call it directly.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

import unnamed.DrmRequest;

/**
 * Package-private, so other code sees it through LiveTimelineMetadata, though LiveTimeline casts
 * back to this class to read its fields.
 */
final class AutoValue_LiveTimelineMetadata extends LiveTimelineMetadata {
    public final long defaultPositionUs;
    public final long headMediaTimeUs;
    public final boolean isMaxTimeLive;
    public final boolean isSeekable;
    public final DrmRequest mediaItem;
    public final long maxSeekableMediaTimeUs;
    public final long minSeekableMediaTimeUs;
    public final long utcOffsetUs;

    /**
     * mediaItem must be non-null. The time values are stored as given with no range or ordering
     * check, so min may exceed max.
     */
    public AutoValue_LiveTimelineMetadata(boolean isSeekable, DrmRequest mediaItem, long minSeekableMediaTimeUs, long maxSeekableMediaTimeUs, long utcOffsetUs, long headMediaTimeUs, boolean isMaxTimeLive, long defaultPositionUs) {
        this.isSeekable = isSeekable;
        if (mediaItem != null) {
            this.mediaItem = mediaItem;
            this.minSeekableMediaTimeUs = minSeekableMediaTimeUs;
            this.maxSeekableMediaTimeUs = maxSeekableMediaTimeUs;
            this.utcOffsetUs = utcOffsetUs;
            this.headMediaTimeUs = headMediaTimeUs;
            this.isMaxTimeLive = isMaxTimeLive;
            this.defaultPositionUs = defaultPositionUs;
            return;
        }
        // A null mediaItem fails fast here, which keeps equals, hashCode and toString free of null
        // checks on it.
        throw new NullPointerException("Null mediaItem");
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final DrmRequest getMediaItem() {
        return this.mediaItem;
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final long getMinSeekableMediaTimeUs() {
        return this.minSeekableMediaTimeUs;
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final long getMaxSeekableMediaTimeUs() {
        return this.maxSeekableMediaTimeUs;
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final long getUtcOffsetUs() {
        return this.utcOffsetUs;
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final long getHeadMediaTimeUs() {
        return this.headMediaTimeUs;
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final boolean isMaxTimeLive() {
        return this.isMaxTimeLive;
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final long getDefaultPositionUs() {
        return this.defaultPositionUs;
    }

    @Override
    public final String toString() {
        String mediaItemString = this.mediaItem.toString();
        long minSeekable = this.minSeekableMediaTimeUs;
        long maxSeekable = this.maxSeekableMediaTimeUs;
        long utcOffset = this.utcOffsetUs;
        long headMediaTime = this.headMediaTimeUs;
        long defaultPosition = this.defaultPositionUs;
        // Capacity is the media item text plus 200 chars for the fixed labels and numbers, so the
        // builder rarely has to grow.
        StringBuilder sb = new StringBuilder(mediaItemString.length() + 200);
        sb.append("LiveTimelineMetadata{isSeekable=");
        sb.append(isSeekable);
        sb.append(", mediaItem=");
        sb.append(mediaItemString);
        sb.append(", minSeekableMediaTimeUs=");
        sb.append(minSeekable);
        sb.append(", maxSeekableMediaTimeUs=");
        sb.append(maxSeekable);
        sb.append(", utcOffsetUs=");
        sb.append(utcOffset);
        sb.append(", headMediaTimeUs=");
        sb.append(headMediaTime);
        sb.append(", isMaxTimeLive=");
        sb.append(isMaxTimeLive);
        sb.append(", defaultPositionUs=");
        sb.append(defaultPosition);
        sb.append("}");
        return sb.toString();
    }

    @Override // com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineMetadata
    public final boolean isSeekable() {
        return this.isSeekable;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares against any LiveTimelineMetadata through its getters, not just this class, so
        // another implementation with equal values is equal. All eight properties take part.
        if (obj != this) {
            if (obj instanceof LiveTimelineMetadata) {
                LiveTimelineMetadata liveTimelineMetadata = (LiveTimelineMetadata) obj;
                if (this.isSeekable == liveTimelineMetadata.isSeekable() && this.mediaItem.equals(liveTimelineMetadata.getMediaItem()) && this.minSeekableMediaTimeUs == liveTimelineMetadata.getMinSeekableMediaTimeUs() && this.maxSeekableMediaTimeUs == liveTimelineMetadata.getMaxSeekableMediaTimeUs() && this.utcOffsetUs == liveTimelineMetadata.getUtcOffsetUs() && this.headMediaTimeUs == liveTimelineMetadata.getHeadMediaTimeUs() && this.isMaxTimeLive == liveTimelineMetadata.isMaxTimeLive() && this.defaultPositionUs == liveTimelineMetadata.getDefaultPositionUs()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long minSeekable = this.minSeekableMediaTimeUs;
        long maxSeekable = this.maxSeekableMediaTimeUs;
        long utcOffset = this.utcOffsetUs;
        long headMediaTime = this.headMediaTimeUs;
        long defaultPosition = this.defaultPositionUs;
        // Each step multiplies the running value by 1000003 and XORs in the next property.
        // Booleans hash as 1231 for true and 1237 for false, and each long folds its high half
        // into its low one, as Long.hashCode does: 4294967296 (1 << 32) becomes 1. The field order
        // here matches equals, so equal values give equal hashes.
        return ((((((((((((((((true != this.isSeekable ? 1237 : 1231) ^ 1000003) * 1000003) ^ this.mediaItem.hashCode()) * 1000003) ^ ((int) (minSeekable ^ (minSeekable >>> 32)))) * 1000003) ^ ((int) (maxSeekable ^ (maxSeekable >>> 32)))) * 1000003) ^ ((int) (utcOffset ^ (utcOffset >>> 32)))) * 1000003) ^ ((int) (headMediaTime ^ (headMediaTime >>> 32)))) * 1000003) ^ (true != this.isMaxTimeLive ? 1237 : 1231)) * 1000003) ^ ((int) (defaultPosition ^ (defaultPosition >>> 32))));
    }
}
