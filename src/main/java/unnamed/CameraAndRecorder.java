/*
 * Immutable pair of a camera controller and a recorder controller, with equality, hashing and a
 * text form built from both fields.
 */
package unnamed;

public final class CameraAndRecorder {
    public final CameraController cameraController;
    public final RecorderController recorderController;

    public CameraAndRecorder() {
        throw null;
    }

    /**
     * Rejects a null camera controller with a NullPointerException naming it; the recorder
     * controller is stored as given.
     */
    public CameraAndRecorder(CameraController cameraController, RecorderController recorderController) {
        if (cameraController == null) {
            throw new NullPointerException("Null cameraController");
        }
        this.cameraController = cameraController;
        this.recorderController = recorderController;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraAndRecorder) {
            CameraAndRecorder other = (CameraAndRecorder) obj;
            // Equal only when both fields match by their own equals, so two pairs with the same
            // camera but different recorders are not equal.
            if (this.cameraController.equals(other.cameraController) && this.recorderController.equals(other.recorderController)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The camera hash is XORed with 1000003 and multiplied by 1000003, with int overflow
        // wrapping, and the product is XORed with the recorder hash.
        return ((this.cameraController.hashCode() ^ 1000003) * 1000003) ^ this.recorderController.hashCode();
    }

    @Override
    public final String toString() {
        RecorderController recorder = this.recorderController;
        return "CameraAndRecorder{cameraController=" + this.cameraController.toString() + ", recorderController=" + recorder.toString() + "}";
    }
}
