/*
 * Value object for a progress bar segment: an empty flag, a required duration and an optional
 * visual source type, with field-wise equals, hashCode and toString.
 */
package unnamed;

import j$.time.Duration;

public final class SegmentProgressBarData {
    public final boolean isEmpty;
    public final Duration duration;
    public final VisualSourceType visualSourceType;

    public SegmentProgressBarData() {
        // Calls the byte[] constructor, which ignores its argument, giving false, a zero duration
        // and a null source type.
        this(null);
    }

    public SegmentProgressBarData(boolean isEmpty, Duration duration, VisualSourceType visualSourceType) {
        // Throws a NullPointerException here for a null duration, because equals, hashCode and
        // toString rely on it.
        duration.getClass();
        this.isEmpty = isEmpty;
        this.duration = duration;
        this.visualSourceType = visualSourceType;
    }

    public SegmentProgressBarData(byte[] marker) {
        this(false, Duration.ZERO, null);
    }

    @Override
    public final boolean equals(Object o) {
        boolean resultBool = true;
        if (this != o) {
            if (o instanceof SegmentProgressBarData) {
                SegmentProgressBarData another = (SegmentProgressBarData) o;
                if (this.isEmpty == another.isEmpty && CoroutineHelper.areEqual(this.duration, another.duration) && this.visualSourceType == another.visualSourceType) {
                    return resultBool;
                }
            }
            resultBool = false;
        }
        return resultBool;
    }

    @Override
    public final int hashCode() {
        int hash = CoreUtils.hashBoolean(isEmpty) * 31 + this.duration.hashCode();
        // A null visualSourceType counts as 0 in the hash.
        hash = hash * 31 + (visualSourceType == null ? 0 : visualSourceType.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "SegmentProgressBarData(isEmpty=" + isEmpty + ", duration=" + duration + ", visualSourceType=" + visualSourceType + ")";
    }
}
