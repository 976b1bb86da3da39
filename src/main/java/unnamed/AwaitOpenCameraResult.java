/*
 * Pairs a camera device wrapper with a camera state as one value object, and defines equality,
 * hashing and a text form over both fields.
 */
package unnamed;

public final class AwaitOpenCameraResult {

    public final CameraDeviceWrapper cameraDeviceWrapper;
    public final AndroidCameraState androidCameraState;

    public AwaitOpenCameraResult(CameraDeviceWrapper cameraDeviceWrapper, AndroidCameraState androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    public AwaitOpenCameraResult() {
        // Both fields start as null, and hashCode maps a null field to 0.
        this(null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AwaitOpenCameraResult)) return false;

        AwaitOpenCameraResult that = (AwaitOpenCameraResult) other;
        return CoroutineHelper.areEqual(this.cameraDeviceWrapper,
                that.cameraDeviceWrapper) && CoroutineHelper.areEqual(this.androidCameraState, that.androidCameraState);
    }

    @Override
    public int hashCode() {
        // For example, a wrapper hash h with a null state gives 31 * h, and two null fields give
        // 0.
        int result = (cameraDeviceWrapper == null) ? 0 : cameraDeviceWrapper.hashCode();
        result = 31 * result + ((androidCameraState == null) ? 0 : androidCameraState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + cameraDeviceWrapper + ", " +
                "androidCameraState=" + androidCameraState + ")";
    }
}
