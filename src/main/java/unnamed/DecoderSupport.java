/*
 * Base for the per-track decoding pieces. It records the format's color info and track type and
 * declares the lifecycle that subclasses implement: initialize, readiness, output format, input
 * buffers and release. Its static helper picks an output MIME type from a list of supported types
 * by checking which candidates have an encoder available.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import j$.util.Objects;

import java.util.List;

abstract class DecoderSupport
{
    public final EventDispatcher eventDispatcher;
    public final ColorInfo colorInfo;
    public final int trackType;
    public boolean released;
    
    public DecoderSupport(final FormatInfo2 formatInfo2, final EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.colorInfo = formatInfo2.colorInfo;
        // The track type is derived from the sample MIME type, and the color info is taken from
        // the format as is.
        this.trackType = TrackTypeUtil.getTrackType(formatInfo2.sampleMimeType);
    }
    
    /**
     * Candidates are tried in order: the input MIME type, then "video/hevc" and "video/avc" for
     * video, then the supported list, and only candidates in the supported list are accepted. HDR
     * video takes a candidate only if an HDR encoder exists for it. Raw audio whose handling needs
     * no encoder is accepted without an encoder query; everything else needs at least one encoder.
     * Returns null when nothing qualifies, for example video/vp9 input, a supported list of
     * [video/avc] and no avc encoder.
     */
    protected static String selectDecoderMimeType(final FormatInfo2 format, final List supportedMimeTypes, final RawAudioHandling rawAudioHandling) {
        final String mimeType = format.sampleMimeType;
        // Throws NullPointerException when the format has no sample MIME type.
        mimeType.getClass();
        final boolean isVideo = MimeTypeUtil.isVideo(mimeType);
        final FrozenSetBuilder builder = new FrozenSetBuilder();
        builder.add(mimeType);
        if (isVideo) {
            // Preferred fallbacks for video, tried before the remaining supported types.
            builder.add("video/hevc");
            builder.add("video/avc");
        }
        builder.addAll(supportedMimeTypes);
        final ImmutableList candidates = builder.build().asList();
        for (int i = 0; i < candidates.size(); i++) {
            final String candidate = (String) candidates.get(i);
            if (supportedMimeTypes.contains(candidate)) {
                if (isVideo) {
                    final ColorDescription colorDescription = format.colorDescription;
                    if (ColorDescription.isHdr(colorDescription)) {
                        if (!EncoderQuery.hdrEncoders(candidate, colorDescription).isEmpty()) {
                            return candidate;
                        }
                        continue;
                    }
                }
                if (Objects.equals(mimeType, "audio/raw") && rawAudioHandling != null && !rawAudioHandling.needsEncoder() || !EncoderQuery.encoders(candidate).isEmpty()) {
                    return candidate;
                }
            }
        }
        return null;
    }
    
    public abstract DecoderAdapter createDecoderAdapter(final SequenceItem item, final FormatInfo2 format, final int mode) throws TransformerException;
    
    /**
     * By default no fallback is offered.
     */
    protected boolean supportsFallback() throws TransformerException {
        return false;
    }
    
    protected abstract void initialize() throws TransformerException;
    
    protected abstract boolean isReady();
    
    protected abstract FormatInfo2 getFormat() throws TransformerException;
    
    protected abstract DecoderInputBuffer dequeueInputBuffer() throws TransformerException;
    
    public abstract void release();
}
