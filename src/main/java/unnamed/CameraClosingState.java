/*
 * Camera lifecycle state for closing, carrying an optional error code. The superclass receives
 * null, and equality compares only the error.
 */
package unnamed;

public final class CameraClosingState extends CameraLifecycleState
{
    public final CameraErrorCode cameraError;

    public CameraClosingState() {
        this(null);
    }

    public CameraClosingState(final CameraErrorCode cameraError) {
        super(null);
        this.cameraError = cameraError;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            if (!(o instanceof CameraClosingState)) {
                return false;
            }
            final CameraClosingState cameraClosingState = (CameraClosingState)o;
            if (!CoroutineHelper.equalsSafe(this.cameraError, cameraClosingState.cameraError)) {
                b = false;
            }
        }
        return b;
    }

    @Override
    public final int hashCode() {
        final CameraErrorCode cameraErrorCode = this.cameraError;
        int n;
        if (cameraErrorCode == null) {
            n = 0;
        }
        else {
            // The hash is the error's numeric code, or 0 when there is no error, so states with
            // the same code hash alike.
            n = cameraErrorCode.code;
        }
        return n;
    }

    @Override
    public final String toString() {
        // The label reads CameraStateClosing, not the class name.
        return "CameraStateClosing(cameraErrorCode=" + this.cameraError + ")";
    }
}
