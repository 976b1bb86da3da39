/*
 * An Extractor whose behaviour is picked by kind. Kind 1 wraps a FormatInfo2 and exposes the input
 * as one track with an unknown text format, consuming the data without emitting samples. Every
 * other kind forwards init, seek, sniff and read to an ImageExtractor. The constructor must match
 * the kind: kind 1 needs the FormatInfo2 constructor and other kinds one of the ImageExtractor
 * ones, or the casts fail.
 */
package unnamed;

import java.util.List;

public final class FlacExtractorWrapper implements Extractor {
    private final int kind;
    private final Object delegate;

    public FlacExtractorWrapper(int kind) {
        this.kind = kind;
        this.delegate = new ImageExtractor(16973, 2, "image/bmp");
    }

    /**
     * The marker array is not read; only this signature selects the PNG-configured delegate.
     */
    public FlacExtractorWrapper(int kind, byte[] marker) {
        this.kind = kind;
        this.delegate = new ImageExtractor(35152, 2, "image/png");
    }

    public FlacExtractorWrapper(FormatInfo2 format, int kind) {
        this.kind = kind;
        this.delegate = format;
    }

    @Override // unnamed.Extractor
    public final List getFormats() {
        return this.kind != 0 ? EmptyList.INSTANCE : EmptyList.INSTANCE;
    }

    @Override // unnamed.Extractor
    public final void init(ExtractorOutput output) {
        if (kind == 0) {
            ((ImageExtractor) this.delegate).init(output);
        } else if (kind != 1) {
            ((ImageExtractor) this.delegate).init(output);
        } else {
            // Declares one track, an unseekable map and the end of tracks, then gives the track a
            // copy of the wrapped format with its MIME type replaced and the old type kept as
            // originalMimeType.
            TrackOutput track = output.track(0, 3);
            output.seekMap(new UnseekableSeekMap(-9223372036854775807L, 0L));
            output.endTracks();
            FormatInfo2 format = (FormatInfo2) this.delegate;
            FormatBuilder fmt = new FormatBuilder(format);
            fmt.setMimeType("text/x-unknown");
            fmt.originalMimeType = format.mimeType;
            track.format(new FormatInfo2(fmt));
        }
    }

    @Override // unnamed.Extractor
    public final void release() {
    }

    @Override // unnamed.Extractor
    public final void seek(long position, long timeUs) {
        if (kind == 0) {
            ((ImageExtractor) this.delegate).seek(position, timeUs);
        } else if (kind != 1) {
            ((ImageExtractor) this.delegate).seek(position, timeUs);
        }
    }

    @Override // unnamed.Extractor
    public final boolean sniff(ExtractorInput2 input) {
        if (kind == 0) {
            return ((ImageExtractor) this.delegate).sniff(input);
        }
        if (kind != 1) {
            return ((ImageExtractor) this.delegate).sniff(input);
        }
        // Kind 1 accepts any input.
        return true;
    }

    @Override // unnamed.Extractor
    public final void reset() {
    }

    @Override // unnamed.Extractor
    public final int read(ExtractorInput2 input, PositionHolder seekPosition) {
        if (kind == 0) {
            return ((ImageExtractor) this.delegate).read(input, seekPosition);
        }
        if (kind != 1) {
            return ((ImageExtractor) this.delegate).read(input, seekPosition);
        }
        // Kind 1 discards input: it returns -1 once skip reports the end of input, and otherwise 0
        // so the caller reads again.
        if (input.skip(Integer.MAX_VALUE) == -1) {
            return -1;
        }
        return 0;
    }
}
