/*
 * Describes one audio segment of a visual remix: its source type, time range and relative path.
 * The constructor keeps values as given, and equality, hashing and text all read the three fields.
 */
package unnamed;

public final class VisualRemixAudioSegment {
    public final String relativePath;
    public final TimeRange timeRange;
    public final VisualSourceType visualSourceType;

    public VisualRemixAudioSegment() {
        throw null;
    }

    /**
     * The argument order is type, range, path, unlike the field declaration order; no null checks
     * are made here.
     */
    public VisualRemixAudioSegment(VisualSourceType visualSourceType, TimeRange timeRange, String relativePath) {
        this.visualSourceType = visualSourceType;
        this.timeRange = timeRange;
        this.relativePath = relativePath;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VisualRemixAudioSegment) {
            VisualRemixAudioSegment visualRemixAudioSegment = (VisualRemixAudioSegment) obj;
            // All three fields are dereferenced directly here and in hashCode, so all three must
            // be non-null for comparison and hashing.
            if (this.visualSourceType.equals(visualRemixAudioSegment.visualSourceType) && this.timeRange.equals(visualRemixAudioSegment.timeRange) && this.relativePath.equals(visualRemixAudioSegment.relativePath)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((((this.visualSourceType.hashCode() ^ 1000003) * 1000003) ^ this.timeRange.hashCode()) * 1000003) ^ this.relativePath.hashCode();
    }

    public final String toString() {
        return "VisualRemixAudioSegment{visualSourceType=" + String.valueOf(this.visualSourceType) + ", timeRange=" + String.valueOf(timeRange) + ", relativePath=" + this.relativePath + "}";
    }
}
