/*
 * A single-period, single-window live Timeline built from one LiveTimelineMetadata snapshot. The
 * constructor floors the seekable bounds at 1 ms, derives the window's UTC start and position in
 * the period, and marks the default position unset when max time is live. getWindow and getPeriod
 * then only copy these values into the caller's objects. Index 0 is the only valid index, and both
 * uids are one shared Integer. equals and hashCode cover the same fields and leave out
 * headMediaTimeUs.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.live;

import j$.util.Objects;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.DrmRequest;
import unnamed.FileUtils;
import unnamed.Period;
import unnamed.PlayerUtils;
import unnamed.Timeline;
import unnamed.Window2;

public final class LiveTimeline extends Timeline {
    /**
     * 1 ms expressed in microseconds (1000). It is used as a floor for the seekable bounds, so
     * they are never zero or negative.
     */
    public static final long MIN_WINDOW_TIME_US = TimeUnit.MILLISECONDS.toMicros(1);
    // The position that stands for the live edge: MediaPushMediaSource maps a position of 0 on a
    // live timeline to its live edge.
    public static final long LIVE_EDGE = 0;
    public static final Integer PERIOD_UID = 0;
    public static final Integer WINDOW_UID;
    public final DrmRequest mediaItem;
    public final long defaultPositionUs;
    public final boolean isSeekable;
    public final long maxSeekableUs;
    public final long minSeekableUs;
    public final long utcOffsetUs;
    public final long windowStartUtcUs;
    public final long positionInFirstPeriodUs;
    public final long headMediaTimeUs;

    static {
        // The window uid is the very same object as the period uid.
        WINDOW_UID = PERIOD_UID;
    }

    @Override // unnamed.Timeline
    public final int getIndexOfPeriod(Object uid) {
        // Compares by identity, not equals: only the shared uid object maps to index 0, and any
        // other object maps to -1.
        return uid != WINDOW_UID ? -1 : 0;
    }

    @Override // unnamed.Timeline
    public final int getPeriodCount() {
        return 1;
    }

    @Override // unnamed.Timeline
    public final int getWindowCount() {
        return 1;
    }

    @Override // unnamed.Timeline
    public final Period getPeriod(int index, Period period, boolean setIds) {
        if (index == 0) {
            // Ids are passed only when setIds is true.
            Integer id = setIds ? PERIOD_UID : null;
            period.n(id, setIds ? WINDOW_UID : null, this.defaultPositionUs, -this.minSeekableUs);
            return period;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override // unnamed.Timeline
    public final Object getUidOfPeriod(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        return WINDOW_UID;
    }

    @Override // unnamed.Timeline
    public final Window2 getWindow(int index, Window2 window, long defaultPositionProjectionUs) {
        if (index != 0) {
            throw new IndexOutOfBoundsException();
        }
        DrmRequest drmRequest = this.mediaItem;
        long utcOffset = this.utcOffsetUs;
        long windowStartUtc = this.windowStartUtcUs;
        // The window is marked dynamic exactly when the default position is unset, which the
        // constructor does for max-time-live metadata.
        boolean dynamic = this.defaultPositionUs == -9223372036854775807L;
        long positionInFirstPeriod = this.positionInFirstPeriodUs;
        long maxSeekable = this.maxSeekableUs;
        long minSeekable = this.minSeekableUs;
        // UTC values are converted to milliseconds. The seekable span passed is max - min: for
        // example, bounds floored to 1000 and 5,000,000 us give 4,999,000 us.
        window.set(Window2.SINGLE_WINDOW_UID, drmRequest, null, FileUtils.usToMs(utcOffset), FileUtils.usToMs(windowStartUtc), -9223372036854775807L, isSeekable, dynamic, drmRequest.liveConfiguration, positionInFirstPeriod, maxSeekable - minSeekable, 0, minSeekable);
        return window;
    }

    public LiveTimeline(LiveTimelineMetadata liveTimelineMetadata) {
        // Because of this cast, only AutoValue_LiveTimelineMetadata instances are accepted; any
        // other LiveTimelineMetadata throws ClassCastException.
        AutoValue_LiveTimelineMetadata metadata = (AutoValue_LiveTimelineMetadata) liveTimelineMetadata;
        this.mediaItem = metadata.mediaItem;
        this.isSeekable = metadata.isSeekable;
        long minWindowTimeUs = MIN_WINDOW_TIME_US;
        this.minSeekableUs = Math.max(minWindowTimeUs, metadata.minSeekableMediaTimeUs);
        this.maxSeekableUs = Math.max(minWindowTimeUs, metadata.maxSeekableMediaTimeUs);
        long utcOffset = metadata.utcOffsetUs;
        this.utcOffsetUs = utcOffset;
        this.windowStartUtcUs = PlayerUtils.addTimeOrUnset(utcOffset, this.minSeekableUs);
        // Uses the floored minimum as well: a default of 3,000,000 us with a min of 500 us gives
        // 3,000,000 - 1,000 = 2,999,000. A default before the minimum yields 0.
        this.positionInFirstPeriodUs = Math.max(metadata.defaultPositionUs - Math.max(minWindowTimeUs, metadata.minSeekableMediaTimeUs), 0L);
        // This is not the metadata's defaultPositionUs. It is the unset marker when max time is
        // live, otherwise the floored max; toString reports it as period.duration, and getPeriod
        // passes it on.
        this.defaultPositionUs = metadata.isMaxTimeLive ? -9223372036854775807L : this.maxSeekableUs;
        this.headMediaTimeUs = metadata.headMediaTimeUs;
    }

    @Override
    public final String toString() {
        String utcOffsetText;
        // Fills a fresh Window2 through getWindow, so the printed window values are exactly what
        // getWindow produces. Microseconds become seconds, and unset times print as TIME_UNSET.
        Window2 window = new Window2();
        getWindow(0, window, 0L);
        Object[] args = new Object[9];
        args[0] = Boolean.valueOf(this.isSeekable);
        args[1] = Double.valueOf(this.minSeekableUs / 1000000.0d);
        args[2] = Double.valueOf(this.maxSeekableUs / 1000000.0d);
        long utcOffset = this.utcOffsetUs;
        if (utcOffset == -9223372036854775807L) {
            utcOffsetText = "TIME_UNSET";
        } else {
            utcOffsetText = String.format(Locale.US, "%.1f sec", Double.valueOf(utcOffset / 1000000.0d));
        }
        args[3] = utcOffsetText;
        long windowStartUtc = this.windowStartUtcUs;
        args[4] = windowStartUtc == -9223372036854775807L ? "TIME_UNSET" : String.format(Locale.US, "%.1f sec", Double.valueOf(windowStartUtc / 1000000.0d));
        args[5] = Double.valueOf(window.positionInFirstPeriodUs / 1000000.0d);
        args[6] = Double.valueOf(window.durationUs / 1000000.0d);
        args[7] = Double.valueOf(window.defaultPositionUs / 1000000.0d);
        long defaultPosition = this.defaultPositionUs;
        args[8] = defaultPosition != -9223372036854775807L ? String.format(Locale.US, "%.1f sec", Double.valueOf(defaultPosition / 1000000.0d)) : "TIME_UNSET";
        return String.format(Locale.US, "LiveTimeline (seekable = %b, windowMinMediaTime = %.1f sec, windowMaxMediaTime = %.1f sec, utcOffset = %s, windowStartUtc = %s, window.positionInFirstPeriod = %.1f sec, window.duration = %.1f sec, window.defaultPosition = %.1f sec, period.duration = %s)", args);
    }

    @Override // unnamed.Timeline
    public final boolean equals(Object obj) {
        LiveTimeline liveTimeline;
        // headMediaTimeUs is left out, so timelines differing only in head time are equal;
        // hashCode omits it too.
        if (!(obj instanceof LiveTimeline) || (liveTimeline = (LiveTimeline) obj) == null || this.minSeekableUs != liveTimeline.minSeekableUs || this.maxSeekableUs != liveTimeline.maxSeekableUs || this.defaultPositionUs != liveTimeline.defaultPositionUs || this.utcOffsetUs != liveTimeline.utcOffsetUs || this.windowStartUtcUs != liveTimeline.windowStartUtcUs || this.positionInFirstPeriodUs != liveTimeline.positionInFirstPeriodUs || this.isSeekable != liveTimeline.isSeekable || !Objects.equals(this.mediaItem, liveTimeline.mediaItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Long.valueOf(this.minSeekableUs), Long.valueOf(this.maxSeekableUs), Long.valueOf(this.defaultPositionUs), Long.valueOf(this.utcOffsetUs), Long.valueOf(this.windowStartUtcUs), Long.valueOf(this.positionInFirstPeriodUs), Boolean.valueOf(this.isSeekable), this.mediaItem);
    }
}
