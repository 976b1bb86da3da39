/*
 * Immutable value recording a requested camera direction and whether it should also be saved as
 * the default, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class CameraDirectionChange {
    public final int newDirection;
    public final boolean saveAsDefaultCamera;

    /**
     * Not usable: throw null raises NullPointerException at once.
     */
    public CameraDirectionChange() {
        throw null;
    }

    public CameraDirectionChange(int cameraDirection, boolean saveAsDefaultCamera) {
        this.newDirection = cameraDirection;
        this.saveAsDefaultCamera = saveAsDefaultCamera;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CameraDirectionChange)) {
            return false;
        }
        CameraDirectionChange that = (CameraDirectionChange) o;
        // Maps each boolean to 1231 or 1237, the same codes hashCode uses, so equal objects hash
        // alike.
        return newDirection == that.newDirection &&
                (saveAsDefaultCamera ? 1231 : 1237) == (that.saveAsDefaultCamera ? 1231 : 1237);
    }

    @Override
    public final int hashCode() {
        return ((newDirection ^ 1000003) * 1000003) ^ ((saveAsDefaultCamera ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "CameraDirectionChange{newDirection=" + newDirection +
                ", saveAsDefaultCamera=" + saveAsDefaultCamera + "}";
    }
}
