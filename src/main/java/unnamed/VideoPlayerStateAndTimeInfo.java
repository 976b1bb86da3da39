/*
 * Immutable value of a cpn string, a playing flag and elapsed milliseconds, compared field by
 * field; the no-argument constructor gives an empty cpn, not playing, at zero time.
 */
package unnamed;

public final class VideoPlayerStateAndTimeInfo {
    public final String cpn;
    public final long elapsedTimeMillis;
    public final boolean isPlaying;

    public VideoPlayerStateAndTimeInfo() {
        this("", false, 0L);
    }

    public VideoPlayerStateAndTimeInfo(String cpn, boolean isPlaying, long elapsedTimeMillis) {
        this.cpn = cpn;
        this.isPlaying = isPlaying;
        this.elapsedTimeMillis = elapsedTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VideoPlayerStateAndTimeInfo) && bwrj.d(this.cpn, ((VideoPlayerStateAndTimeInfo) obj).cpn) && this.isPlaying == ((VideoPlayerStateAndTimeInfo) obj).isPlaying && this.elapsedTimeMillis == ((VideoPlayerStateAndTimeInfo) obj).elapsedTimeMillis;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null cpn, but this calls cpn.hashCode, so cpn must be non-null
        // wherever the value is hashed.
        return (((this.cpn.hashCode() * 31) + CoreUtils.hashBoolean(this.isPlaying)) * 31) + CoreUtils.hashLong(this.elapsedTimeMillis);
    }

    @Override
    public final String toString() {
        return "VideoPlayerStateAndTimeInfo(cpn=" + this.cpn + ", isPlaying=" + this.isPlaying + ", elapsedTimeMillis=" + this.elapsedTimeMillis + ")";
    }
}
