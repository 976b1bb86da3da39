/*
 * Immutable value of four floats bounding a crop, an aspect-ratio range and a zoom range, with
 * hand-written equality, hashing and text form.
 */
package unnamed;

public final class CropBounds {
    public final float minAspectRatio;
    public final float maxAspectRatio;
    public final float minZoom;
    public final float maxZoom;

    /**
     * All four bounds default to 0.
     */
    public CropBounds() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public CropBounds(float minAspectRatio, float maxAspectRatio, float minZoom, float maxZoom) {
        this.minAspectRatio = minAspectRatio;
        this.maxAspectRatio = maxAspectRatio;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropBounds)) {
            return false;
        }
        CropBounds other = (CropBounds) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching the
        // floatToIntBits values used in hashCode, so equal bounds always hash alike.
        return Float.compare(minAspectRatio, other.minAspectRatio) == 0
                && Float.compare(maxAspectRatio, other.maxAspectRatio) == 0
                && Float.compare(minZoom, other.minZoom) == 0
                && Float.compare(maxZoom, other.maxZoom) == 0;
    }

    @Override
    public final int hashCode() {
        return ((Float.floatToIntBits(minAspectRatio) * 31 + Float.floatToIntBits(maxAspectRatio)) * 31
                + Float.floatToIntBits(minZoom)) * 31 + Float.floatToIntBits(maxZoom);
    }

    @Override
    public final String toString() {
        return "CropBounds(minAspectRatio=" + minAspectRatio + ", maxAspectRatio=" + maxAspectRatio
                + ", minZoom=" + minZoom + ", maxZoom=" + maxZoom + ")";
    }
}
