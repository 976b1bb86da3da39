/*
 * Immutable value describing content by segment ID, resolution, source duration, rotation in
 * degrees and an optional legacy crop rectangle. It has value-based equals, hashCode and toString,
 * and builder() returns a builder with the crop cleared. legacyCrop is the one field whose null is
 * handled everywhere; resolution and sourceDuration are dereferenced in equals and hashCode.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Size;

import j$.time.Duration;

public final class ProvisionalNonMediaEngineContent {
    private final long primaryContentSegmentId;
    public final Size resolution;
    public final Duration sourceDuration;
   public final int rotationDegrees;
   public final RectF legacyCrop;

    /**
     * Always throws NullPointerException. Instances come from the five-argument constructor.
     */
    public ProvisionalNonMediaEngineContent() {
        throw null;
    }

    public ProvisionalNonMediaEngineContent(long primaryContentSegmentId, Size resolution, Duration sourceDuration, int rotationDegrees, RectF legacyCrop) {
        this.primaryContentSegmentId = primaryContentSegmentId;
        this.resolution = resolution;
        this.sourceDuration = sourceDuration;
        this.rotationDegrees = rotationDegrees;
        this.legacyCrop = legacyCrop;
    }

    public static ProvisionalNonMediaEngineContentBuilder builder() {
        ProvisionalNonMediaEngineContentBuilder builder = new ProvisionalNonMediaEngineContentBuilder();
        // The crop is explicitly set to null so that a builder which never sets it produces
        // content without a crop.
        builder.legacyCrop = null;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ProvisionalNonMediaEngineContent) {
            ProvisionalNonMediaEngineContent other = (ProvisionalNonMediaEngineContent)o;
            // The four required fields are checked first. Then the crops must both be null, or be
            // equal by RectF.equals.
            if (this.primaryContentSegmentId == other.primaryContentSegmentId && this.resolution.equals(other.resolution) && this.sourceDuration.equals(other.sourceDuration) && this.rotationDegrees == other.rotationDegrees) {
               RectF otherCrop = other.legacyCrop;
               if (legacyCrop == null) {
                  if (otherCrop == null) {
                     return true;
                  }
               } else if (legacyCrop.equals(otherCrop)) {
                  return true;
               }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long id = this.primaryContentSegmentId;
        // The long ID is folded to an int by XOR-ing its high and low halves. It is then combined
        // with resolution and duration by multiplying by 1000003 and XOR-ing.
        int hash = (((int)(id >>> 32 ^ id) ^ 0xF4243) * 1000003 ^ this.resolution.hashCode()) * 1000003 ^ this.sourceDuration.hashCode();
        int cropHash;
        if (legacyCrop == null) {
            cropHash = 0;
        } else {
           cropHash = legacyCrop.hashCode();
        }

        // A null crop contributes 0, so it hashes consistently with the null-equals-null rule in
        // equals.
        return (hash * 1000003 ^ this.rotationDegrees) * 1000003 ^ cropHash;
    }

    @Override
    public final String toString() {
        String resolutionText = String.valueOf(this.resolution);
        String durationText = String.valueOf(this.sourceDuration);
        // String.valueOf prints a null crop, resolution or duration as the text null instead of
        // throwing.
        String cropText = String.valueOf(this.legacyCrop);
        // 67 is a starting estimate for the fixed text plus the variable strings. It only sizes
        // the buffer.
        StringBuilder builder = new StringBuilder(67 + resolutionText.length() + durationText.length() + cropText.length());
        builder.append("ProvisionalNonMediaEngineContent{");
        builder.append("primaryContentSegmentId=");
        builder.append(this.primaryContentSegmentId);
        builder.append(", ");
        builder.append("resolution=");
        builder.append(resolutionText);
        builder.append(", ");
        builder.append("sourceDuration=");
        builder.append(durationText);
        builder.append(", ");
        builder.append("rotationDegrees=");
        builder.append(this.rotationDegrees);
        builder.append(", ");
        builder.append("legacyCrop=");
        builder.append(cropText);
        builder.append("}");
        return builder.toString();
    }
}
