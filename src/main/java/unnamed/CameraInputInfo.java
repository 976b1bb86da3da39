/*
 * Holds an immutable description of a camera stream's input: the image size, the crop rect, an
 * optional camera internal, a rotation in degrees and a mirroring flag. Only the five-argument
 * constructor produces a usable instance. Equality, hashing and the string form each cover all
 * five fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

/**
 * Information about the input of a camera stream.
 */
public final class CameraInputInfo {

    /**
     * The size of the input image data.
     */
    public final Size inputSize;

    /**
     * The crop rect applied to the input image data.
     */
    public final Rect inputCropRect;

    /**
     * The camera internal that provided the input image data, may be null.
     */
    public final CameraInternal cameraInternal;

    public final int rotationDegrees;

    public final boolean mirroring;

    /**
     * This no-argument constructor always throws a NullPointerException, because `throw null`
     * throws one, so it can never produce an instance.
     */
    public CameraInputInfo() {
        throw null;
    }

    public CameraInputInfo(
            final Size inputSize,
            final Rect inputCropRect,
            final CameraInternal cameraInternal,
            final int rotationDegrees,
            final boolean mirroring) {
        // Only inputSize is checked here, and the other references are stored as given. Note that
        // equals and hashCode dereference inputCropRect directly, while cameraInternal gets
        // null-aware handling.
        if (inputSize == null) {
            throw new NullPointerException("Null inputSize");
        }
        this.inputSize = inputSize;
        this.inputCropRect = inputCropRect;
        this.cameraInternal = cameraInternal;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraInputInfo) {
            final CameraInputInfo other = (CameraInputInfo) o;
            if (this.inputSize.equals(other.inputSize) && this.inputCropRect.equals(other.inputCropRect)) {
                // cameraInternal is compared null-safely: two null camera internals count as
                // equal, and a null one never equals a non-null one.
                if ((cameraInternal == null ? other.cameraInternal == null : cameraInternal.equals(other.cameraInternal))
                        && this.rotationDegrees == other.rotationDegrees
                        && this.mirroring == other.mirroring) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in declaration order with the multiplier 1000003; the seed
        // 0xf4243 is that same number in hex. Each step multiplies the running hash and XORs in
        // the next field's hash.
        final int hash = (this.inputSize.hashCode() ^ 0xf4243) * 1000003 ^ this.inputCropRect.hashCode();
        // mirroring contributes 1231 when true and 1237 when false, the same values
        // Boolean.hashCode uses. Any field added later must also be added to equals.
        return ((hash * 1000003 ^ (cameraInternal == null ? 0 : cameraInternal.hashCode())) * 1000003
                ^ this.rotationDegrees) * 1000003 ^ (true != this.mirroring ? 1237 : 1231);
    }

    @Override
    public String toString() {
        return "CameraInputInfo{inputSize=" + this.inputSize + ", inputCropRect=" + this.inputCropRect
                + ", cameraInternal=" + this.cameraInternal + ", rotationDegrees=" + this.rotationDegrees
                + ", mirroring=" + this.mirroring + "}";
    }
}
