/*
 * Immutable value describing one seek: the duration to seek, whether it lands on a chapter start,
 * optional text, and whether the overlay is centered. equals, hashCode and toString each use all
 * four fields.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

final class ChapterSeekResult {
    public final boolean isOverlayCentered;
    public final boolean isSeekingToChapterStart;
    public final Duration seekDuration;
    public final Optional seekText;

    /**
     * Always throws NullPointerException through throw null, so instances come only from the
     * four-argument constructor or fromDuration.
     */
    public ChapterSeekResult() {
        throw null;
    }

    public ChapterSeekResult(boolean isSeekingToChapterStart,
                             Duration seekDuration, Optional seekText,
                             boolean isOverlayCentered) {
        this.isSeekingToChapterStart = isSeekingToChapterStart;
        // Only seekDuration is null-checked. seekText is stored as given, but equals, hashCode and
        // toString call methods on it, so callers must pass a non-null Optional, empty when there
        // is no text.
        if (seekDuration == null) {
            throw new NullPointerException("Null seekDuration");
        }
        this.seekDuration = seekDuration;
        this.seekText = seekText;
        this.isOverlayCentered = isOverlayCentered;
    }

    /**
     * Builds a plain seek with no chapter start, no text and no centered overlay; equal durations
     * give equal results.
     */
    public static ChapterSeekResult fromDuration(Duration seekDuration) {
        var result = new ChapterSeekResult(false,
                seekDuration, Optional.empty(), false);
        return result;
    }

    @Override
    public final boolean equals(Object chapterSeekResult) {
        if (chapterSeekResult != this) {
            return (chapterSeekResult instanceof ChapterSeekResult) &&
                    (this.isSeekingToChapterStart ==
                            ((ChapterSeekResult) chapterSeekResult).isSeekingToChapterStart) &&
                    this.seekDuration.equals(((ChapterSeekResult) chapterSeekResult).
                            seekDuration) && this.seekText.equals(((ChapterSeekResult) chapterSeekResult).seekText) &&
                    (this.isOverlayCentered ==
                            ((ChapterSeekResult) chapterSeekResult).isOverlayCentered);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with multiplier 1000003 and XOR. Booleans map
        // to 1231 and 1237, the values Boolean.hashCode uses, so equal results always hash alike.
        return (((((this.isSeekingToChapterStart ? 1231 : 1237) ^ 1000003) * 1000003) ^
                this.seekDuration.hashCode()) * 1000003 ^ this.seekText.hashCode()) *
                1000003 ^ (this.isOverlayCentered ? 1231 : 1237);
    }

    @Override
    public final java.lang.String toString() {
        var optional = this.seekText;
        var seekText = this.seekDuration.toString();
        var asString = optional.toString();
        return "ChapterSeekResult{isSeekingToChapterStart=" + this.isSeekingToChapterStart +
                ", seekDuration=" + seekText + ", seekText=" + asString + ", isOverlayCentered=" +
                this.isOverlayCentered + "}";
    }
}
