/*
 * Maps timestamps that wrap every 2^33 units onto a continuous timeline shifted to a start time,
 * and separately snapshots elapsed times from a clock. The two modes share the same fields. The
 * long constructor stores a ThreadLocal in clock and works through reset, updateOffset and the
 * unwrap methods under the object lock. The Object constructor expects a Clock2 for sampleClock
 * and getSnapshot. Long.MIN_VALUE + 1 marks an unset value, a raw time of Long.MAX_VALUE means
 * offset zero, and Long.MAX_VALUE - 1 means the start time comes from the calling thread.
 */
package unnamed;

public final class ChatTimestampTracker {
    public long offset;
    public long lastInputTime;
    public final Object clock;
    public long lastRawTime;

    public ChatTimestampTracker(long i) {
        clock = new ThreadLocal();
        reset(i);
    }

    public ChatTimestampTracker(Object clock) {
        this.clock = clock;
    }

    public static long toMediaTime(long currentTime) {
        return MediaUtil.scaleTimestamp(currentTime, 1000000L, 90000L);
    }

    public static long fromMediaTime(long mediaTime) {
        return MediaUtil.scaleTimestamp(mediaTime, 90000L, 1000000L);
    }

    public final void sampleClock() {
        Clock2 cl = (Clock2) clock;
        offset = cl.currentTimeMillis();
    }

    public final LiveChatHighEngagementState getSnapshot() {
        Clock2 cl = (Clock2) clock;
        final long now = cl.currentTimeMillis();
        final long n = now - offset;
        final long n2 = now - lastInputTime;
        // The third age is reduced by 100, e.g. now 5000 and lastRawTime 4000 give 900.
        final long n3 = now - lastRawTime - 100L;
        return new LiveChatHighEngagementState(n, n2, n3);
    }

    public final long updateOffset(final long n) {
        synchronized (this) {
            // An unset input yields an unset result and leaves the state unchanged.
            long offset = -9223372036854775807L;
            if (n != -9223372036854775807L) {
                // The first timestamp after reset sets offset so that it maps to lastRawTime, e.g.
                // lastRawTime 1000 and n 400 give offset 600; later calls only add that offset.
                if (!hasOffset()) {
                    long lastRawTime = this.lastRawTime;
                    // In shared mode the start time is taken from the current thread.
                    if (lastRawTime == 9223372036854775806L) {
                        final Long sharedTime = (Long) ((ThreadLocal) clock).get();
                        // If this thread has no value, the offset stays unset and the call returns
                        // unset, so a later call can still set it.
                        if (sharedTime == null) {
                            return offset;
                        }
                        lastRawTime = sharedTime;
                    }
                    this.offset = lastRawTime - n;
                    // Wakes any thread waiting on this monitor for the offset to be set.
                    notifyAll();
                }
                lastInputTime = n;
                offset = this.offset + n;
            }
            return offset;
        }
    }

    /**
     * Picks the period for n that lands closest to the last input: with the last input at 2^33 +
     * 100 after fromMediaTime and n = 2^33 - 10, n2 is 1 and the candidates are 2^34 - 10 and 2^33
     * - 10, so the second, 110 away, wins.
     */
    public final long unwrapTimestamp(final long n) {
        synchronized (this) {
            if (n == -9223372036854775807L) return -9223372036854775807L;
            long unwrapped = n;
            if (lastInputTime != -9223372036854775807L) {
                final long mediaTime = fromMediaTime(lastInputTime);
                // Rounds the last input to the nearest multiple of 2^33 to get the current period
                // count.
                final long n2 = (4294967296L + mediaTime) / 8589934592L;
                final long n3 = (n2 - 1L) * 8589934592L + unwrapped;
                unwrapped = n + n2 * 8589934592L;
                if (Math.abs(n3 - mediaTime) < Math.abs(unwrapped - mediaTime)) {
                    unwrapped = n3;
                }
            }
            return updateOffset(toMediaTime(unwrapped));
        }
    }

    /**
     * Unlike unwrapTimestamp, this never moves backward: it takes n in the current period if that
     * is at or after the last input, and otherwise n in the next period.
     */
    public final long unwrapTimestampCeil(final long n) {
        synchronized (this) {
            if (n == -9223372036854775807L) return -9223372036854775807L;
            long unwrapped = n;
            if (lastInputTime != -9223372036854775807L) {
                final long mediaTime = fromMediaTime(lastInputTime);
                final long n2 = mediaTime / 8589934592L;
                final long n3 = unwrapped + n2 * 8589934592L;
                unwrapped = n + (1L + n2) * 8589934592L;
                if (n3 >= mediaTime) {
                    unwrapped = n3;
                }
            }
            return updateOffset(toMediaTime(unwrapped));
        }
    }

    public final long getLastRawTime() {
        synchronized (this) {
            long lastRawTime = this.lastRawTime;
            // Both special start markers are reported as unset.
            if (lastRawTime == Long.MAX_VALUE || lastRawTime == 9223372036854775806L) {
                lastRawTime = -9223372036854775807L;
            }
            return lastRawTime;
        }
    }

    /**
     * Before any input has been mapped, this falls back to the start time.
     */
    public final synchronized long getCurrentTime() {
        final long lastInputTime = this.lastInputTime;
        if (lastInputTime != -9223372036854775807L) {
            return lastInputTime + this.offset;
        }
        return getLastRawTime();
    }

    public final synchronized long getOffset() {
        return offset;
    }

    public final synchronized void reset(final long lastRawTime) {
        this.lastRawTime = lastRawTime;
        // A Long.MAX_VALUE start means no shift, so updateOffset skips setting the offset; any
        // other start leaves the offset for the next input to set. The ThreadLocal removal below
        // limits reset to the ThreadLocal mode; with a Clock2 the cast throws.
        offset = ((lastRawTime == Long.MAX_VALUE) ? 0L : -9223372036854775807L);
        lastInputTime = -9223372036854775807L;
        ((ThreadLocal) clock).remove();
    }

    public final boolean hasOffset() {
        synchronized (this) {
            return offset != -9223372036854775807L;
        }
    }
}
