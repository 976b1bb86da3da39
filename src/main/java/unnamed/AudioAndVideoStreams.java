/*
 * Picks at most one audio and one video stream out of a sequence of StreamProgress entries and
 * holds the two picks as Optionals. fromProgress takes the sequence from a ModelListState,
 * fromStreams scans it, and create wraps the picks so that null becomes an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class AudioAndVideoStreams {
    public final Optional audioStream;
    public final Optional videoStream;

    /**
     * Always throws a NullPointerException, so instances come from the two-argument constructor.
     */
    public AudioAndVideoStreams() {
        throw null;
    }

    public AudioAndVideoStreams(Optional audioStream, Optional videoStream) {
        this.audioStream = audioStream;
        this.videoStream = videoStream;
    }

    /**
     * A null state gives two empty Optionals without scanning anything.
     */
    public static AudioAndVideoStreams fromProgress(ModelListState modelListState) {
        return modelListState != null ? fromStreams(modelListState.getStreamsProgress()) : create(null, null);
    }

    static AudioAndVideoStreams create(StreamProgress audio, StreamProgress video) {
        return new AudioAndVideoStreams(Optional.ofNullable(audio), Optional.ofNullable(video));
    }

    /**
     * Keeps the first match of each kind and stops once both are found. For mapped codes [7, 2, 4,
     * 3], audio is the second entry, video is the third, and the loop ends before the fourth. An
     * empty sequence leaves both Optionals empty.
     */
    public static AudioAndVideoStreams fromStreams(Iterable iterable) {
        StreamProgress audio = null;
        StreamProgress video = null;
        for (StreamProgress stream : (Iterable<StreamProgress>) iterable) {
            // type 2 is taken as the audio stream, types 4 and 3 as the video stream
            if (audio == null && CoreUtils.mapEnumCode(stream.streamType) == 2) {
                audio = stream;
            }
            int code = stream.streamType;
            if (video == null && (CoreUtils.mapEnumCode(code) == 4 || CoreUtils.mapEnumCode(code) == 3)) {
                video = stream;
            }
            if (!(audio == null || video == null)) {
                break;
            }
        }
        return create(audio, video);
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof AudioAndVideoStreams) && this.audioStream.equals(((AudioAndVideoStreams) o).audioStream) && this.videoStream.equals(((AudioAndVideoStreams) o).videoStream));
    }

    @Override
    public final int hashCode() {
        // The audio hash is XORed with 1000003 and multiplied by it, then XORed with the video
        // hash, so swapping the two streams changes the result.
        return ((this.audioStream.hashCode() ^ 1000003) * 1000003) ^ this.videoStream.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.audioStream.toString();
        String valueOf2 = this.videoStream.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("AudioAndVideoStreams{audioStream=");
        sb.append(valueOf);
        sb.append(", videoStream=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
