/*
 * An Extractor that picks its delegate lazily, choosing between a fixed ImageExtractor (JPEG- or
 * HEIF-configured, depending on the constructor) and, when mode is 0, an alternative extractor
 * that is preferred if its check matches. With no alternative, the ImageExtractor is chosen and
 * initialised in init; otherwise the choice waits for the first read, and seeks made before then
 * are stored and replayed. For kind 0 the alternative's own sniff decides, and for other kinds
 * FormatSniffer.sniff with true decides.
 */
package unnamed;

import android.util.Pair;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public final class ImageSniffingExtractor implements Extractor {
    private final int kind;
    private final Extractor jpegExtractor;
    private final Extractor heifExtractor;
    private ExtractorOutput output;
    private Extractor activeExtractor;
    /**
     * Holds the position and time of a seek that arrived before a delegate was chosen; it is
     * cleared once replayed.
     */
    private Pair pendingSeek;

    public ImageSniffingExtractor(int mode, int kind) {
        this.kind = kind;
        this.jpegExtractor = new ImageExtractor(65496, 2, "image/jpeg");
        this.heifExtractor = mode == 0 ? new JpegVariantExtractor() : null;
    }

    public ImageSniffingExtractor(int mode, int kind, byte[] marker) {
        this.kind = kind;
        this.jpegExtractor = new ImageExtractor(-1, -1, "image/heif");
        this.heifExtractor = mode != 0 ? null : new HeifVariantExtractor();
    }

    @Override // unnamed.Extractor
    public final List getFormats() {
        return this.kind != 0 ? EmptyList.INSTANCE : EmptyList.INSTANCE;
    }

    @Override // unnamed.Extractor
    public final void init(ExtractorOutput output) {
        this.output = output;
        // When an alternative is present no delegate is chosen here; output is kept for the init
        // that read performs later.
        if (kind != 0) {
            if (this.heifExtractor == null) {
                this.activeExtractor = this.jpegExtractor;
                this.activeExtractor.init(output);
                return;
            }
            return;
        }
        if (this.heifExtractor == null) {
            this.activeExtractor = this.jpegExtractor;
            this.activeExtractor.init(output);
        }
    }

    @Override // unnamed.Extractor
    public final void release() {
        // Only kinds other than 0 release the alternative; kind 0 releases nothing.
        if (kind == 0) {
            return;
        }
        Extractor heif = this.heifExtractor;
        if (heif != null) {
            heif.release();
        }
    }

    @Override // unnamed.Extractor
    public final void seek(long position, long timeUs) {
        Extractor extractor = this.activeExtractor;
        if (kind != 0) {
            if (extractor != null) {
                extractor.seek(position, timeUs);
                return;
            } else {
                this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(timeUs));
                return;
            }
        }
        if (extractor != null) {
            extractor.seek(position, timeUs);
        } else {
            this.pendingSeek = Pair.create(Long.valueOf(position), Long.valueOf(timeUs));
        }
    }

    @Override // unnamed.Extractor
    public final boolean sniff(ExtractorInput2 input) throws EOFException {
        Extractor safeHeifExtractor = this.heifExtractor;
        if (kind != 0) {
            if (safeHeifExtractor != null && FormatSniffer.sniff(input, true)) {
                return true;
            }
            // Peeking is rewound so the second check starts from the same bytes as the first. For
            // non-zero kinds both checks are FormatSniffer calls rather than the delegates' own
            // sniff.
            input.resetPeekPosition();
            return FormatSniffer.sniff(input, false);
        }
        if (safeHeifExtractor != null && safeHeifExtractor.sniff(input)) {
            return true;
        }
        input.resetPeekPosition();
        return this.jpegExtractor.sniff(input);
    }

    @Override // unnamed.Extractor
    public final void reset() {
    }

    @Override // unnamed.Extractor
    public final int read(ExtractorInput2 input, PositionHolder seekPosition) throws IOException {
        Extractor extractor = this.activeExtractor;
        if (kind != 0) {
            // The first read picks the delegate: the alternative if the check matches, else the
            // ImageExtractor. It then rewinds the peek position and replays any pending seek
            // before init; output.getClass() throws if init was never called.
            if (extractor == null) {
                Extractor extractor2 = this.heifExtractor;
                extractor2.getClass();
                this.activeExtractor = !FormatSniffer.sniff(input, true) ? this.jpegExtractor : extractor2;
                input.resetPeekPosition();
                Pair pair = this.pendingSeek;
                if (pair != null) {
                    this.activeExtractor.seek(((Long) pair.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                    this.pendingSeek = null;
                }
                ExtractorOutput output = this.output;
                output.getClass();
                this.activeExtractor.init(output);
            }
            return this.activeExtractor.read(input, seekPosition);
        }
        // Kind 0 makes the same selection, but uses the alternative's own sniff as the check.
        if (extractor == null) {
            Extractor extractor3 = this.heifExtractor;
            extractor3.getClass();
            this.activeExtractor = !extractor3.sniff(input) ? this.jpegExtractor : extractor3;
            input.resetPeekPosition();
            Pair pair2 = this.pendingSeek;
            if (pair2 != null) {
                this.activeExtractor.seek(((Long) pair2.first).longValue(), ((Long) this.pendingSeek.second).longValue());
                this.pendingSeek = null;
            }
            ExtractorOutput output = this.output;
            output.getClass();
            this.activeExtractor.init(output);
        }
        return this.activeExtractor.read(input, seekPosition);
    }
}
