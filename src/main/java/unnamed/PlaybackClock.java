package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class PlaybackClock {
    public long baseTime;
    private long accumulated;
    private boolean running;
    public Object source;

    public final synchronized Duration getElapsed() {
        this.updateElapsed();
        return DurationUtils.normalize(Duration.ofNanos(this.accumulated));
    }

    public final synchronized void setSource(PositionSource src) {
        this.source = src;
    }

    public final synchronized void setAccumulated(Duration elapsed) {
        this.accumulated = elapsed.toNanos();
    }

    public final synchronized void start() {
        if(!this.running) {
            // Back-dating baseTime by the accumulated time makes elapsed time resume rather than
            // restart. For example, 3s accumulated at clock 10s gives baseTime 7s, and at clock
            // 12s elapsed reads 5s.
            this.baseTime = Clocks.nanoTime() - this.accumulated;
            this.running = true;
        }

    }

    public final synchronized void pause() {
        if(this.running) {
            this.updateElapsed();
            this.running = false;
        }

    }

    /**
     * Starts in the running state with baseTime fixed at 1,000,000 ns.
     */
    public PlaybackClock(byte[] bytes) {
        this();
        this.running = true;
        this.baseTime = 1000000L;
    }

    public PlaybackClock() {
        this.baseTime = 0L;
        this.accumulated = 0L;
        this.running = false;
    }

    public final boolean isSourceReady() {
        synchronized(this) {
            return this.source != null && ((PositionSource)this.source).isReady();
        }
    }

    // While running, follows the source position if a source is set, otherwise the system clock.
    private final void updateElapsed() {
        if(this.running) {
            if(this.source != null) {
                Optional position = ((PositionSource)this.source).getPosition();
                if(!position.isEmpty()) {
                    // Elapsed time never moves backwards: a source position behind it is ignored.
                    // baseTime is then rebased so that a later clock-based reading continues from
                    // here. An empty position leaves both values as they are.
                    this.accumulated = Math.max(this.accumulated, ((Duration)position.get()).toNanos());
                    this.baseTime = Clocks.nanoTime() - this.accumulated;
                }
            }
            else {
                this.accumulated = Clocks.nanoTime() - this.baseTime;
            }
        }

    }

    public final PlayerAction snapshot() {
        // Requires a source, and the source must be a PlaybackSource for the cast.
        CoreUtils.checkArgument(this.source != null);
        return new PlayerAction((PlaybackSource)this.source, this.baseTime, this.accumulated, this.running);
    }

    public final void clearRunning() {
        this.running = false;
    }

    public final synchronized void seek(long position) {
        // Negative positions clamp to zero. While running, baseTime is rebased so that a
        // clock-based reading continues from the new position.
        this.accumulated = Math.max(0L, position);
        if(this.running) {
            this.baseTime = Clocks.nanoTime() - this.accumulated;
        }
    }

    /** The clock's current reading, as getElapsed gives it. */
    public final Duration currentPosition() {
        return this.getElapsed();
    }

    /** The end clock's reading: the same elapsed time, read from this clock. */
    public final Duration endPosition() {
        return this.getElapsed();
    }

    /** The time bar's start: elapsed time is counted from zero. */
    public final long startTimeMs() {
        return 0L;
    }

    /** The current reading in milliseconds. */
    public final long currentTimeMs() {
        return this.getElapsed().toMillis();
    }

    /** The end reading in milliseconds. */
    public final long endTimeMs() {
        return this.endPosition().toMillis();
    }

    /** Nothing is buffered beyond the current reading. */
    public final long bufferedTimeMs() {
        return this.currentTimeMs();
    }

    /** The clock has a fixed end, so it is not live. */
    public final boolean isLive() {
        return false;
    }

    /** Moves the clock to the given position (in the same nanosecond units that getElapsed reads). */
    public final Object seekTo(Duration position) {
        this.seek(position.toNanos());
        return null;
    }
}
