/*
 * An immutable pair of camera state and error code, where either may be null, with value equality,
 * a hash and a readable string form.
 */
package unnamed;

public final class OpenCameraResult {
    public final CameraState cameraState;
    public final ErrorCode errorCode;

    public OpenCameraResult() {
        this((CameraState) null, (ErrorCode) null);
    }

    public OpenCameraResult(CameraState cameraState, ErrorCode errorCode) {
        this.cameraState = cameraState;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCameraResult)) {
            return false;
        }
        OpenCameraResult openCameraResult = (OpenCameraResult) obj;
        // Two results are equal only when both fields match under CoroutineHelper.isEqual.
        if (!CoroutineHelper.isEqual(this.cameraState, openCameraResult.cameraState) || !CoroutineHelper.isEqual(this.errorCode, openCameraResult.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int cameraStateHash;
        int code = 0;
        if (cameraState == null) {
            cameraStateHash = 0;
        } else {
            cameraStateHash = cameraState.hashCode();
        }
        // The hash takes 31 times the state's hash and adds the error's code field, not its
        // hashCode. For example, a null state with code 5 gives 0*31+5 = 5.
        int i3 = cameraStateHash * 31;
        if (errorCode != null) {
            code = errorCode.code;
        }
        return i3 + code;
    }

    @Override
    public final String toString() {
        return "OpenCameraResult(cameraState=" + this.cameraState + ", errorCode=" + this.errorCode + ")";
    }
}
