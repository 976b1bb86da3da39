/*
 * Reads an MP4 from a URI far enough to learn its duration and, when there is a video track, its
 * format and a time taken from the seek table, and holds the result as immutable values. The
 * extractor runs in a loop over a data source that is reopened whenever the extractor asks to
 * continue at another position. The source is closed whether parsing succeeds or fails.
 */
package unnamed;

import android.content.Context;

public final class Mp4Metadata
{
    public final long durationUs;
    public final long startTimeUs;
    /**
     * Holds a FormatInfo2 when built by parseMp4, otherwise whatever a public constructor was
     * given.
     */
    public final Object format;
    
    private Mp4Metadata(final long durationUs, final long startTimeUs, final FormatInfo2 format) {
        this.durationUs = durationUs;
        this.startTimeUs = startTimeUs;
        this.format = format;
    }
    
    /**
     * The argument order differs from the String constructor: start time comes before duration
     * here.
     */
    public Mp4Metadata(final Object format, final long startTimeUs, final long durationUs) {
        this.format = format;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
    
    public Mp4Metadata(final String format, final long durationUs, final long startTimeUs) {
        this.format = format;
        this.durationUs = durationUs;
        this.startTimeUs = startTimeUs;
    }
    
    public static Mp4Metadata parseMp4(final Context context, final String uri) throws SourceException {
        final Mp4Extractor extractor = new Mp4Extractor(ParserFactory.DEFAULT, 16);
        final MetadataOutput output = new MetadataOutput();
        final DefaultHttpDataSourceFactory defaultHttpDataSourceFactory = new DefaultHttpDataSourceFactory();
        FormatInfo2 format = null;
        defaultHttpDataSourceFactory.userAgent = null;
        // Both HTTP timeouts are 8000 ms.
        defaultHttpDataSourceFactory.connectTimeoutMs = 8000;
        defaultHttpDataSourceFactory.readTimeoutMs = 8000;
        final DefaultDataSource defaultDataSource = new DefaultDataSource(context, defaultHttpDataSourceFactory.build());
        final DataSpecBuilder builder = new DataSpecBuilder();
        builder.setUri(uri);
        final DataSpec dataSpec = builder.toDataSpec();
        try {
            final long length = defaultDataSource.open(dataSpec);
            // An empty resource is rejected before sniffing.
            Preconditions2.checkArgument(length != 0L);
            ExtractorInput input = new ExtractorInput(defaultDataSource, 0L, length);
            Preconditions2.checkArgument(extractor.sniff(input), "The MP4 file is invalid");
            extractor.init(output);
            final PositionHolder positionHolder = new PositionHolder(0);
            while (!output.ended) {
                final int result = extractor.read(input, positionHolder);
                // Result 1 asks for input from positionHolder.position. The source is reopened
                // there and a known remaining length is turned into an absolute end, so position
                // 5000 with 2000 bytes left gives an input ending at 7000. An unknown length (-1)
                // is kept as is.
                if (result == 1) {
                    defaultDataSource.close();
                    final DataSpecBuilder builder2 = new DataSpecBuilder();
                    builder2.setUri(uri);
                    builder2.position = positionHolder.position;
                    long remaining = defaultDataSource.open(builder2.toDataSpec());
                    if (remaining != -1L) {
                        remaining += positionHolder.position;
                    }
                    input = new ExtractorInput(defaultDataSource, positionHolder.position, remaining);
                    continue;
                }
                // Input ran out (-1) before the output was done, so the file is treated as
                // invalid.
                if (result == -1 && !output.ended) {
                    throw new IllegalStateException("The MP4 file is invalid");
                }
            }
            final SeekTable seekTable = output.seekMap;
            seekTable.getClass();
            final long durationUs = seekTable.getDurationUs();
            long firstTimeUs = -9223372036854775807L;
            if (output.videoTrackId != -1) {
                final CapturedTrack videoTrack = (CapturedTrack) output.tracks.get(2);
                videoTrack.getClass();
                format = videoTrack.format;
                format.getClass();
                // A video track needs a known duration, because its time is looked up at that
                // duration.
                Preconditions2.checkArgument(durationUs != -9223372036854775807L);
                // Takes the first of the seek points returned for the full duration on the video
                // track.
                firstTimeUs = seekTable.getSeekPoints(durationUs, output.videoTrackId).first.timeUs;
            }
            if (output.audioTrackId != -1) {
                final CapturedTrack audioTrack = (CapturedTrack) output.tracks.get(1);
                audioTrack.getClass();
                // The audio track is only checked for a format; nothing from it is returned.
                audioTrack.format.getClass();
            }
            // Without a video track, format is null and startTimeUs stays Long.MIN_VALUE + 1.
            return new Mp4Metadata(durationUs, firstTimeUs, format);
        }
        finally {
            IoUtil.closeQuietly(defaultDataSource);
        }
    }
}
