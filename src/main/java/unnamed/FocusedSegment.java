/*
 * Describes a focused region of a video frame: a UUID, a pixel bounding box, a local box and a
 * matrix that maps pixels back into the region's unit space. createFocusedSegment takes a
 * UUID-to-Matrix entry and pushes the square from -1 to 1 through the matrix. In that space height
 * spans -1 to 1 and width spans plus or minus the aspect ratio, and the result is converted to
 * pixels. toMatrix turns the nine ColorInfo entries into an Android Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import j$.util.Optional;

import java.util.Map;
import java.util.UUID;

public final class FocusedSegment {

    public final UUID uuid;
    /**
     * Only the UUID is null-checked; equals and hashCode also dereference these three fields.
     */
    public final Rect boundingBox;
    public final Rect localBoundingBox;
    public final Matrix inverseTransformMatrix;

    public FocusedSegment() {
        throw null;
    }

    public FocusedSegment(UUID uuid, Rect boundingBox, Rect localBoundingBox, Matrix inverseTransformMatrix) {
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
        this.boundingBox = boundingBox;
        this.localBoundingBox = localBoundingBox;
        this.inverseTransformMatrix = inverseTransformMatrix;
    }

    public static Matrix toMatrix(ColorInfo colorInfo) {
        Matrix matrix = new Matrix();
        // Matrix.setValues reads nine values in row-major order, so m00, m01, m02 form the first
        // row.
        matrix.setValues(new float[]{colorInfo.m00, colorInfo.m01, colorInfo.m02, colorInfo.m10, colorInfo.m11, colorInfo.m12, colorInfo.m20, colorInfo.m21, colorInfo.m22});
        return matrix;
    }

    /**
     * The entry's key must be a UUID and its value a Matrix, or a cast throws. The Optional
     * returned is always present.
     */
    public static Optional createFocusedSegment(Map.Entry mapEntry, Size frameSize) {
        Matrix focusedSegmentTransform = (Matrix) mapEntry.getValue();
        float frameWidth = frameSize.getWidth();
        float frameHeight = frameSize.getHeight();

        RectF unitRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

        RectF boundsRect = new RectF();
        focusedSegmentTransform.mapRect(boundsRect, unitRect);

        float frameAspectRatio = (float) frameSize.getWidth() / frameSize.getHeight();

        // x maps from [-aspect, aspect] and y from [-1, 1] into pixels. Example: 1920x1080 with an
        // identity transform has aspect 1.7778 and bounds -1..1, so left = round(0.7778 × 540) =
        // 420, right = 1500, top = 0, bottom = 1080. That is a centred 1080-pixel square.
        Rect boundingBox = new Rect(
                Math.round((boundsRect.left + frameAspectRatio) * frameSize.getHeight() / 2),
                Math.round((boundsRect.top + 1) * frameSize.getHeight() / 2),
                Math.round((boundsRect.right + frameAspectRatio) * frameSize.getHeight() / 2),
                Math.round((boundsRect.bottom + 1) * frameSize.getHeight() / 2));

        Matrix effectMatrix = new Matrix();
        // If the transform cannot be inverted, Matrix.invert returns false and leaves effectMatrix
        // as the identity it was created as.
        focusedSegmentTransform.invert(effectMatrix);
        effectMatrix.postScale(1, -1);

        Matrix inverseTransformMatrix = new Matrix();

        // The chain runs pixels to normalised space (scale by 2/height, shift by -aspect and -1),
        // then through the flipped inverse, then shifts by 1 and halves into 0..1. Example:
        // identity transform on 1920x1080 sends pixel (420, 0) to (-1, -1), the flip gives (-1,
        // 1), and then (0, 2) and (0, 1).
        float frameSizeFloat = frameSize.getHeight();
        inverseTransformMatrix.postScale(2.0f / frameSizeFloat, 2.0f / frameSizeFloat);
        inverseTransformMatrix.postTranslate(-frameWidth / frameHeight, -1.0f);
        inverseTransformMatrix.postConcat(effectMatrix);
        inverseTransformMatrix.postTranslate(1, 1);
        inverseTransformMatrix.postScale(0.5f, 0.5f);

        // The local box is fixed at 0,0 to 1,1, the unit range that inverseTransformMatrix maps
        // into.
        return Optional.of(new FocusedSegment((UUID) mapEntry.getKey(), boundingBox, new Rect(0, 0, 1, 1), inverseTransformMatrix));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FocusedSegment)) {
            return false;
        }
        FocusedSegment other = (FocusedSegment) o;
        return uuid.equals(other.uuid) && boundingBox.equals(other.boundingBox)
                && localBoundingBox.equals(other.localBoundingBox)
                && inverseTransformMatrix.equals(other.inverseTransformMatrix);
    }

    @Override
    public final int hashCode() {
        return (((uuid.hashCode() ^ 1000003) * 1000003 ^ boundingBox.hashCode()) * 1000003
                ^ localBoundingBox.hashCode()) * 1000003 ^ inverseTransformMatrix.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusedSegment{uuid=" + uuid.toString() + ", boundingBox=" + boundingBox.toString()
                + ", localBoundingBox=" + localBoundingBox.toString() + ", inverseTransformMatrix="
                + inverseTransformMatrix.toString() + "}";
    }
}
