/*
 * Abstract video format candidate with a factory that builds the default implementation from a
 * stream's format string and a video size.
 */
package unnamed;

public abstract class VideoFormatCandidate {

    public abstract FormatStream getStreamMetadata();

    public abstract StreamKind getStreamKind();

    public abstract FormatInfo2 getFormatDescriptor();

    public abstract int getItag();

    public DrmData getDrmInfo() {
        throw null;
    }

    public TrackChoice getMediaProperties() {
        throw null;
    }

    /**
     * Parses quality and codecs from the stream's format string, derives the MIME type from the
     * codecs and takes the size from qualityTuple. The decoder mode depends on the stream kind,
     * the download flag and whether the stream is unencrypted, and all of it goes into a
     * BasicVideoFormatCandidate.
     */
    public static VideoFormatCandidate createVideoFormat(FormatStream stream, StreamKind streamKind, VideoSize qualityTuple, boolean isDownload) {
        String videoQuality = FormatStrings.qualityOf(stream.getFormatString());
        String videoCodec = FormatStrings.codecsOf(stream.getFormatString());

        int hdr;
        hdr = PlayerUtils.getFallbackDecoderMode(streamKind, isDownload, !stream.isEncrypted(), false);

        FormatBuilder builder = new FormatBuilder();
        builder.sampleKind = "video";
        builder.setQuality(videoQuality);
        builder.setMimeType(MimeUtils.mimeTypeOf(videoCodec));
        builder.codecs = videoCodec;
        builder.width = qualityTuple.width;
        builder.height = qualityTuple.height;
        FormatInfo2 format = new FormatInfo2(builder);
        return new BasicVideoFormatCandidate(streamKind, hdr, stream, format);
    }
}
