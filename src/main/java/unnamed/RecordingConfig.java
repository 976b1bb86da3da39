/*
 * Immutable description of one recording: camera orientation and direction, frame width and
 * height, frame rate, and the PrepareRecordingParameters it carries. It provides value equality,
 * hashing and a readable toString over all six fields.
 */
package unnamed;

public final class RecordingConfig {
    public final int cameraOrientation;
    public final int width;
    public final int height;
    public final float fps;
    public final int cameraDirection;
    public final PrepareRecordingParameters prepareRecordingParameters;

    /**
     * throw null raises a NullPointerException, so instances come only from the full constructor.
     */
    public RecordingConfig() {
        throw null;
    }

    public RecordingConfig(int cameraOrientation, int width, int height, float fps, int cameraDirection, PrepareRecordingParameters prepareRecordingParameters) {
        this.cameraOrientation = cameraOrientation;
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.cameraDirection = cameraDirection;
        this.prepareRecordingParameters = prepareRecordingParameters;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof RecordingConfig) {
                RecordingConfig recordingConfig = (RecordingConfig) obj;
                // fps is compared by its bit pattern, so NaN equals NaN while 0.0f and -0.0f
                // differ, which keeps equals consistent with hashCode.
                if (this.cameraOrientation == recordingConfig.cameraOrientation && this.width == recordingConfig.width && this.height == recordingConfig.height && Float.floatToIntBits(this.fps) == Float.floatToIntBits(recordingConfig.fps) && this.cameraDirection == recordingConfig.cameraDirection && this.prepareRecordingParameters.equals(recordingConfig.prepareRecordingParameters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The int fields are mixed in as their own values; a width of 1920, for example,
        // contributes 1920 to its XOR step. prepareRecordingParameters must be non-null, since its
        // hashCode is called directly.
        return ((((((((((this.cameraOrientation ^ 1000003) * 1000003) ^ this.width) * 1000003) ^ this.height) * 1000003) ^ Float.floatToIntBits(this.fps)) * 1000003) ^ this.cameraDirection) * 1000003) ^ this.prepareRecordingParameters.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String valueOf = String.valueOf(this.prepareRecordingParameters);
        // fps is printed through float concatenation, so 30 shows as 30.0.
        return "RecordingConfig{cameraOrientation=" + this.cameraOrientation + ", width=" + this.width + ", height=" + this.height + ", fps=" + this.fps + ", cameraDirection=" + this.cameraDirection + ", prepareRecordingParameters=" + valueOf + "}";
    }
}
