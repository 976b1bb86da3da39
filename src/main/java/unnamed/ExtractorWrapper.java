/*
 * TrackExtractor that returns one fixed TrackOutput for every request. That output is empty when
 * built from a data source alone and bitmap-backed otherwise. release flushes it only for a
 * non-zero variant, and seek does nothing.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ExtractorWrapper implements TrackExtractor
{
    private final int variant;
    private final DataSource dataSource;
    private final TrackOutput trackOutput;

    public ExtractorWrapper(final DataSource dataSource, final int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.trackOutput = new EmptyTrackOutput();
    }

    public ExtractorWrapper(final DataSource dataSource, final Bitmap bitmap, final int variant) {
        this.variant = variant;
        if (dataSource != null) {
            this.dataSource = dataSource;
            this.trackOutput = new BitmapTrackOutput(dataSource, bitmap);
            return;
        }
        // A null data source is rejected before any output is built. The data-source-only
        // constructor has no such check.
        throw new NullPointerException(null);
    }

    @Override
    public final DataSource getDataSource() {
        return this.dataSource;
    }

    @Override
    public final TrackOutput getTrackOutput() {
        return this.trackOutput;
    }

    @Override
    public final TrackOutput trackOutputFor(final int n) {
        return this.trackOutput;
    }

    @Override
    public final TrackOutput getDefaultOutput() {
        return this.trackOutput;
    }

    @Override
    public final void release() {
        // With variant 0, release leaves the output untouched.
        if (this.variant != 0) {
            this.trackOutput.flush();
        }
    }

    @Override
    public final void seek(final long n, final long n2) {
    }

    @Override
    public final TrackOutput trackOutputAt(final int n) {
        return this.trackOutput;
    }
}
