/*
 * Value object holding a segment's timeline window start and an optional overlay image path, with
 * field-by-field equality, hashing and text form.
 */
package unnamed;

import j$.time.Duration;

public final class SegmentProvenance {
    public final Duration timelineWindowStart;
    public final String alignOverlayImageRelativePath;

    public SegmentProvenance(Duration duration, String alignOverlayImageRelativePath) {
        this.timelineWindowStart = duration;
        this.alignOverlayImageRelativePath = alignOverlayImageRelativePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SegmentProvenance) {
            SegmentProvenance provenance = (SegmentProvenance) other;
            if (CoroutineHelper.areEqual(this.timelineWindowStart, provenance.timelineWindowStart)
                    && CoroutineHelper.areEqual(this.alignOverlayImageRelativePath, provenance.alignOverlayImageRelativePath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.timelineWindowStart.hashCode();
        // The hash is the start's hash times 31 plus the path's hash, with a null path counting as
        // 0, so a null path leaves just 31 times the duration's hash.
        return (hash * 31) + (alignOverlayImageRelativePath == null ? 0 : alignOverlayImageRelativePath.hashCode());
    }

    @Override
    public final String toString() {
        return "SegmentProvenance(timelineWindowStart=" + this.timelineWindowStart + ", alignOverlayImageRelativePath=" + this.alignOverlayImageRelativePath + ")";
    }

    /**
     * Defaults to Duration.ZERO and a null path, so the default instance hashes to 31 times the
     * zero duration's hash.
     */
    public SegmentProvenance() {
        this(Duration.ZERO, null);
    }
}
