/*
 * Immutable value holding a size, a crop rect and a rotation in degrees, with equality, hashing
 * and text output built from all three.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class ResolutionInfo {
    private final Rect cropRect;
    public final int rotationDegrees;
    public final Size size;

    public ResolutionInfo() {
        // This form always throws NullPointerException, so instances come only from the
        // three-argument constructor.
        throw null;
    }

    public ResolutionInfo(final Size size,
                          final Rect cropRect,
                          final int rotationDegrees) {
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean result = true;
        if (obj == this) {
            return result;
        }
        if (!(obj instanceof ResolutionInfo)) return false;
        final ResolutionInfo other;
        // Size and crop rect are compared with equals and the rotation with ==; all three must
        // match.
        if (!this.size.equals((other = (ResolutionInfo) obj).size)
                || !this.cropRect.equals(other.cropRect)
                || this.rotationDegrees != other.rotationDegrees)
            result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        int n = 1000003;
        // Folds the three fields together with the multiplier 1000003, size first, so equal values
        // always give equal hashes.
        return ((this.size.hashCode() ^ n) * n ^ this.cropRect.hashCode()) * n
                ^ this.rotationDegrees;
    }

    @Override
    public final String toString() {
        final String string = String.valueOf(this.size);
        String string2 = String.valueOf(this.cropRect);
        final StringBuilder sb = new StringBuilder();
        sb.append(string);
        sb.append(", cropRect=");
        sb.append(string2);
        sb.append(", rotationDegrees=");
        sb.append(rotationDegrees);
        sb.append("}");
        // The prefix is added last, giving ResolutionInfoInternal{resolution=SIZE, cropRect=RECT,
        // rotationDegrees=N}.
        return "ResolutionInfoInternal{resolution=" + sb;
    }
}
