/*
 * Creates muxers that write to a file path, wrapping a stream muxer with the configured output
 * settings and start time. It also reports which sample MIME types that muxer accepts for each
 * track type.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FileMuxerFactory implements MuxerFactory
{
    private final OutputConfig outputFactory;
    private boolean enabled;
    public long startTimeUs;
    
    public FileMuxerFactory() {
        // Always throws NullPointerException, so instances come only from the other constructor.
        throw null;
    }
    
    public FileMuxerFactory(final OutputConfig outputFactory) {
        this.outputFactory = outputFactory;
        // Long.MIN_VALUE + 1 marks the start time as unset, the same sentinel Mp4Metadata uses for
        // an unknown time. The field is public, so callers may set a real value before create.
        this.startTimeUs = -9223372036854775807L;
        this.enabled = true;
    }
    
    /**
     * A file that cannot be opened becomes a MuxerException, with the FileNotFoundException as its
     * cause.
     */
    @Override
    public final OutputMuxer create(final String path) throws MuxerException {
        FileOutputStream fileOutputStream;
        try {
            fileOutputStream = new FileOutputStream(path);
        }
        catch (final FileNotFoundException ex) {
            throw new MuxerException("Error creating file output stream", ex);
        }
        return new OutputMuxer(new StreamMuxer(new FileOutput(fileOutputStream), MuxerOptions.defaults, this.enabled), this.outputFactory, this.startTimeUs);
    }
    
    @Override
    public final ImmutableList getSupportedMimeTypes(final int trackType) {
        // Track type 2 maps to video MIME types and 1 to audio; any other type gets an empty list.
        if (trackType == 2) {
            return StreamMuxer.videoMimeTypes;
        }
        if (trackType == 1) {
            return StreamMuxer.audioMimeTypes;
        }
        return EmptyList.EMPTY;
    }
}
