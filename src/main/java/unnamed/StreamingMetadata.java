/*
 * Holds stream timing (start and end in ms), live and DVR flags read from the playback config, and
 * optional segment and streamer metadata built from metadata entries. One constructor takes the
 * two entries directly. The other scans an array and picks entries by scheme URI, where a later
 * match replaces an earlier one. parseCommaList splits one key's comma-separated value.
 */
package unnamed;

import java.util.List;

public class StreamingMetadata {
    private static final TextSplitter COMMA_SPLITTER;
    public final long startTimeMs;
    public final boolean isLive;
    public final long endTimeMs;
    public SegmentMetadata segmentMetadata;
    public StreamerMetadata streamerMetadata;
    public final boolean isDvr;

    public StreamingMetadata(final MetadataEntry segmentEntry, final MetadataEntry streamerEntry, final PlaybackConfig config, final long startTimeMs, final long endTimeMs) {
        // The config must be initialized before its live and DVR flags are read.
        config.ensureInitialized();
        this.isLive = config.isLive();
        this.isDvr = config.isDvr();
        this.endTimeMs = endTimeMs;
        this.startTimeMs = startTimeMs;
        // A null entry leaves the matching metadata field null.
        if (segmentEntry != null) {
            this.segmentMetadata = new SegmentMetadata(this, segmentEntry);
        }
        if (streamerEntry != null) {
            this.streamerMetadata = new StreamerMetadata(this, streamerEntry);
        }
    }

    public StreamingMetadata(final MetadataEntry[] entries, final PlaybackConfig config, final long startTimeMs, final long endTimeMs) {
        config.ensureInitialized();
        this.isLive = config.isLive();
        this.isDvr = config.isDvr();
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        for (final MetadataEntry entry : entries) {
            // Entries with any other scheme URI are skipped; if two entries share a scheme, the
            // last one wins.
            if (entry.schemeIdUri.equals("http://youtube.com/streaming/metadata/segment/102015")) {
                this.segmentMetadata = new SegmentMetadata(this, entry);
            } else {
                if (!entry.schemeIdUri.equals("http://youtube.com/streaming/metadata/streamer/092019")) {
                    continue;
                }
                this.streamerMetadata = new StreamerMetadata(this, entry);
            }
        }
    }

    public static List parseCommaList(final MetadataEntry entry, final String key) {
        final String value = entry.getValue(key);
        // A missing or empty value returns the shared empty list instead of splitting.
        if (value != null && !value.isEmpty()) {
            final List parts = StreamingMetadata.COMMA_SPLITTER.split(value);
            // The last split element is dropped
            return parts.subList(0, parts.size() - 1);
        }
        return EmptyList.INSTANCE;
    }

    static {
        COMMA_SPLITTER = TextSplitter.forSeparator(",");
    }
}
