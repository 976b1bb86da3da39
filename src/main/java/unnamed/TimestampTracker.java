/*
 * Pairs an AudioTrack with one reusable AudioTimestamp and fields for tracking frame positions;
 * getTimeUs reads the time from that timestamp.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

final class TimestampTracker {
    public long lastPosition;
    public long baseFrames;
    public long lastFrames;
    public boolean stalled;
    public long lastTimeMs;
    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp = new AudioTimestamp();

    public TimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }

    /**
     * Converts nanoTime from nanoseconds to microseconds by integer division: 1,500,999 ns gives
     * 1500 µs.
     */
    public final long getTimeUs() {
        return timestamp.nanoTime / 1000;
    }
}
