/*
 * TrackExtractor backed by either a map-based or a list-based track source, chosen by constructor.
 * Every track output accessor returns that source cast to TrackOutput, whatever index is asked
 * for. release and seek do nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ExtractorSelector implements TrackExtractor
{
    public final Object delegate;
    private final int variant;

    public ExtractorSelector(final HashMap tracks, final StoryboardLevel defaultLevel, final DataSource dataSource, final int variant) {
        this.variant = variant;
        this.delegate = new MapTrackSource(tracks, defaultLevel, dataSource);
    }

    public ExtractorSelector(final List tracks, final DataSource dataSource, final int variant) {
        this.variant = variant;
        this.delegate = new ListTrackSource(tracks, dataSource);
    }

    @Override
    public final DataSource getDataSource() {
        // variant must match the constructor used: 0 expects the map source and any other value
        // the list source. A mismatch fails the cast with ClassCastException.
        return (this.variant != 0) ? ((ListTrackSource)this.delegate).dataSource : ((MapTrackSource)this.delegate).dataSource;
    }

    @Override
    public final TrackOutput getTrackOutput() {
        return (TrackOutput)this.delegate;
    }

    @Override
    public final TrackOutput trackOutputFor(final int n) {
        return (TrackOutput)this.delegate;
    }

    @Override
    public final TrackOutput getDefaultOutput() {
        return (TrackOutput)this.delegate;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(final long n, final long n2) {
    }

    @Override
    public final TrackOutput trackOutputAt(final int n) {
        return (TrackOutput)this.delegate;
    }
}
