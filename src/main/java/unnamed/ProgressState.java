/*
 * Progress and the three upload counts are final, while current and total are plain mutable fields
 * that the four-argument constructor leaves at zero. Because current and total take part in equals
 * and hashCode, reassigning them changes both. An instance held in a hash-based collection should
 * therefore keep them fixed.
 */
package unnamed;

/**
 * Value type over progress, three counts and a playlist position. equals and hashCode agree field by field.
 */
public final class ProgressState implements UploadState2 {
    public final float progress;
    public final int uploadsInProgress;
    public final int uploadsCompleted;
    public final int uploadsFailed;
    /** The playlist panel's position: the current index (1-based) of total items. */
    public int current;
    public int total;

    /**
     * Always throws a NullPointerException.
     */
    public ProgressState() {
        throw null;
    }

    public ProgressState(float progress, int uploadsInProgress, int uploadsCompleted, int uploadsFailed) {
        this.progress = progress;
        this.uploadsInProgress = uploadsInProgress;
        this.uploadsCompleted = uploadsCompleted;
        this.uploadsFailed = uploadsFailed;
    }

    /** A playlist position, current of total; the upload counts stay zero. */
    public ProgressState(int current, int total) {
        // Delegating first assigns the final fields. For example, (3, 10) gives progress 0.0, zero
        // counts, current 3 and total 10.
        this(0.0f, 0, 0, 0);
        this.current = current;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof ProgressState) {
                ProgressState other = (ProgressState) o;
                float progress1 = other.progress;
                // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which
                // matches what hashCode uses.
                if (Float.floatToIntBits(progress) == Float.floatToIntBits(progress1) && uploadsInProgress == other.uploadsInProgress
                        && uploadsCompleted == other.uploadsCompleted && uploadsFailed == other.uploadsFailed
                        && current == other.current && total == other.total) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return (((((Float.floatToIntBits(progress) ^ 0xf4243) * 1000003 ^ uploadsInProgress) * 1000003 ^ uploadsCompleted) * 1000003 ^ uploadsFailed) * 1000003 ^ current) * 1000003 ^ total;
    }

    @Override
    public final String toString() {
        return "ProgressState{progress=" + progress + ", uploadsInProgress=" + uploadsInProgress + ", uploadsCompleted=" + uploadsCompleted + ", uploadsFailed=" + uploadsFailed + "}";
    }
}
