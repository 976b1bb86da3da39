/*
 * Immutable pair of a StartRecordingConfig and a ProcessingStateListener, with value equality,
 * hashing and a readable toString over both fields.
 */
package unnamed;

public final class PrepareRecordingParameters {
    public final StartRecordingConfig startRecordingConfig;
    public final ProcessingStateListener processingStateListener;

    /**
     * throw null raises a NullPointerException, so instances come only from the two-argument
     * constructor.
     */
    public PrepareRecordingParameters() {
        throw null;
    }

    public PrepareRecordingParameters(StartRecordingConfig startRecordingConfig, ProcessingStateListener processingStateListener) {
        this.startRecordingConfig = startRecordingConfig;
        this.processingStateListener = processingStateListener;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PrepareRecordingParameters) {
                PrepareRecordingParameters recordingParameters = (PrepareRecordingParameters) obj;
                // Both fields are compared with equals directly, so neither may be null.
                if (this.startRecordingConfig.equals(recordingParameters.startRecordingConfig) && this.processingStateListener.equals(recordingParameters.processingStateListener)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With both field hashes 0, (0 ^ 1000003) * 1000003 wraps to -721379959, and XOR with 0
        // leaves that value.
        return ((this.startRecordingConfig.hashCode() ^ 1000003) * 1000003) ^ this.processingStateListener.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String valueOf = String.valueOf(this.processingStateListener);
        return "PrepareRecordingParameters{startRecordingConfig=" + this.startRecordingConfig + ", processingStateListener=" + valueOf + "}";
    }
}
