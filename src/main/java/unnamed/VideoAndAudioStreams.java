/*
 * Immutable pair of format streams: a video stream that equals and hashCode require to be
 * non-null, and an audio stream that may be null. It has value equality and a readable toString.
 */
package unnamed;

public final class VideoAndAudioStreams {
    public final FormatStream videoStream;
    public final FormatStream audioStream;

    public VideoAndAudioStreams() {
        throw null;
    }

    public VideoAndAudioStreams(FormatStream formatStream, FormatStream formatStream2) {
        this.videoStream = formatStream;
        this.audioStream = formatStream2;
    }

    @Override
    public final boolean equals(Object obj) {
        FormatStream formatStream;
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoAndAudioStreams) {
            VideoAndAudioStreams videoAndAudioStreams = (VideoAndAudioStreams) obj;
            // The video stream is compared with a direct equals call, so it must be non-null. The
            // audio streams match when both are null or when equals holds.
            if (this.videoStream.equals(videoAndAudioStreams.videoStream) && ((formatStream = this.audioStream) != null ? formatStream.equals(videoAndAudioStreams.audioStream) : videoAndAudioStreams.audioStream == null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.videoStream.hashCode();
        FormatStream formatStream = this.audioStream;
        // The video hash is mixed with 1000003 before the audio hash is XORed in; a missing audio
        // stream counts as 0.
        return ((hashCode ^ 1000003) * 1000003) ^ (formatStream == null ? 0 : formatStream.hashCode());
    }

    @Override
    public final String toString() {
        FormatStream formatStream = this.audioStream;
        // String.valueOf prints "null" for a missing stream, so toString works with either field
        // null.
        return "VideoAndAudioStreams{videoStream=" + String.valueOf(this.videoStream) + ", audioStream=" + String.valueOf(formatStream) + "}";
    }
}
