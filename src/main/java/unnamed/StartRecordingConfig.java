/*
 * Immutable options for starting one recording: device orientation, minimum and maximum duration
 * in milliseconds, muxer factory, stop and duration listeners, recording speed and whether output
 * is fsynced on stop. Only recordingDurationListener may be null: equals and hashCode test it for
 * null, while they dereference the other object fields.
 */
package unnamed;

public final class StartRecordingConfig {
    public final int deviceOrientation;
    public final long minimumDurationMillis;
    public final long maximumDurationMillis;
    public final MediaMuxerFactory mediaMuxerFactory;
    public final RecordingStoppedListener recordingStoppedListener;
    public final float recordingSpeed;
    public final boolean shouldFsyncOutputOnStop;
    /**
     * Optional listener, the only field that equals and hashCode test for null.
     */
    public final RecordingDurationListener recordingDurationListener;

    /**
     * throw null raises a NullPointerException, so instances come only from the full constructor.
     */
    public StartRecordingConfig() {
        throw null;
    }

    public StartRecordingConfig(int deviceOrientation, long minimumDurationMillis, long maximumDurationMillis, MediaMuxerFactory mediaMuxerFactory, RecordingStoppedListener recordingStoppedListener, float recordingSpeed, boolean shouldFsyncOutputOnStop, RecordingDurationListener recordingDurationListener) {
        this.deviceOrientation = deviceOrientation;
        this.minimumDurationMillis = minimumDurationMillis;
        this.maximumDurationMillis = maximumDurationMillis;
        this.mediaMuxerFactory = mediaMuxerFactory;
        this.recordingStoppedListener = recordingStoppedListener;
        this.recordingSpeed = recordingSpeed;
        this.shouldFsyncOutputOnStop = shouldFsyncOutputOnStop;
        this.recordingDurationListener = recordingDurationListener;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof StartRecordingConfig) {
                StartRecordingConfig startRecordingConfig = (StartRecordingConfig) obj;
                // Durations are compared as longs with ==, and recordingSpeed by bit pattern so
                // NaN matches NaN. The nullable listener is checked only after every other field
                // matches.
                if (this.deviceOrientation == startRecordingConfig.deviceOrientation && this.minimumDurationMillis == startRecordingConfig.minimumDurationMillis && this.maximumDurationMillis == startRecordingConfig.maximumDurationMillis && this.mediaMuxerFactory.equals(startRecordingConfig.mediaMuxerFactory) && this.recordingStoppedListener.equals(startRecordingConfig.recordingStoppedListener) && Float.floatToIntBits(this.recordingSpeed) == Float.floatToIntBits(startRecordingConfig.recordingSpeed) && this.shouldFsyncOutputOnStop == startRecordingConfig.shouldFsyncOutputOnStop) {
                    if (recordingDurationListener == null ? startRecordingConfig.recordingDurationListener == null : recordingDurationListener.equals(startRecordingConfig.recordingDurationListener)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each long is folded to an int as its high 32 bits XOR its low 32 bits, the same as
        // Long.hashCode. A duration of 5000 ms has zero high bits and contributes 5000, while -1
        // folds to 0. The boolean hashes to 1231 or 1237, and the final multiply prepares the slot
        // for the listener.
        int hashCode = (((((((((((((this.deviceOrientation ^ 1000003) * 1000003) ^ ((int) (this.minimumDurationMillis ^ (this.minimumDurationMillis >>> 32)))) * 1000003) ^ ((int) (maximumDurationMillis ^ (maximumDurationMillis >>> 32)))) * 1000003) ^ this.mediaMuxerFactory.hashCode()) * 1000003) ^ this.recordingStoppedListener.hashCode()) * 1000003) ^ Float.floatToIntBits(this.recordingSpeed)) * 1000003) ^ (true != this.shouldFsyncOutputOnStop ? 1237 : 1231)) * 1000003;
        // A null listener contributes 0, so the result is the product above.
        return hashCode ^ (recordingDurationListener == null ? 0 : recordingDurationListener.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // String.valueOf turns null object fields into "null", so toString works when
        // recordingDurationListener is absent.
        String valueOf = String.valueOf(this.mediaMuxerFactory);
        String valueOf2 = String.valueOf(recordingStoppedListener);
        String valueOf3 = String.valueOf(recordingDurationListener);
        int deviceOrientation = this.deviceOrientation;
        return "StartRecordingConfig{deviceOrientation=" + deviceOrientation + ", minimumDurationMillis=" + minimumDurationMillis + ", maximumDurationMillis=" + maximumDurationMillis + ", mediaMuxerFactory=" + valueOf + ", recordingStoppedListener=" + valueOf2 + ", recordingSpeed=" + recordingSpeed + ", shouldFsyncOutputOnStop=" + this.shouldFsyncOutputOnStop + ", recordingDurationListener=" + valueOf3 + "}";
    }
}
