/*
 * Immutable bundle of settings and collaborators for camera recording: a recorder config builder,
 * UI and audio executors, frame rate and quality, error listeners, timing and logging capturers, a
 * media engine provider and two microphone flags. defaultBuilder presets the audio join timeout,
 * the wired-mic flag and the provider, leaving the rest to the caller. equals, hashCode and
 * toString cover all fifteen fields. Only the three error listeners may be null; the other
 * references are dereferenced directly.
 */
package unnamed;

import java.util.concurrent.Executor;

// Camera recording configuration
public final class CameraRecorderFactory {
    public final CameraRecorderConfigBuilder cameraRecorderConfigBuilder;
    public final Executor uiExecutor;
    /**
     * Private unlike its siblings, yet it still takes part in equals, hashCode and toString.
     */
    private final Executor audioCaptureExecutor;
    public final int targetFrameRate;
    public final int targetVideoQuality;
    public final GlErrorLogger glErrorLogger;
    public final CameraErrorListener cameraErrorListener;
    public final RecordingErrorListener recordingErrorListener;
    /**
     * 0 by default from defaultBuilder.
     */
    public final int audioRecordJoinTimeoutMillis;
    public final TimestampComputer timestampComputer;
    public final AvSyncLoggingCapturer avSyncLoggingCapturer;
    public final RecordMediaEngineLoggingCapturer recordMediaEngineLoggingCapturer;
    /**
     * Set to MediaEngineProvider.DEFAULT by defaultBuilder, which writes the builder field
     * directly rather than through a setter.
     */
    public final MediaEngineProvider provider;
    public final boolean enableEffectMicrophoneInput;
    public final boolean enableExternalWiredMicRouting;

    /**
     * Returns a builder with three defaults: join timeout 0, external wired mic routing off and
     * the DEFAULT media engine provider. Frame rate, quality, executors and the other
     * collaborators must still be supplied.
     */
    public static CameraRecorderFactoryBuilder defaultBuilder() {
        CameraRecorderFactoryBuilder builder = new CameraRecorderFactoryBuilder();
        builder.setAudioRecordJoinTimeoutMillis(0);
        builder.setEnableExternalWiredMicRouting(false);
        builder.provider = MediaEngineProvider.DEFAULT;
        return builder;
    }

    @Override
    public final String toString() {
        // Reads the reference fields into locals, then converts each with String.valueOf so that
        // null listeners print as "null".
        MediaEngineProvider prov = provider;
        RecordMediaEngineLoggingCapturer rmeLogger = recordMediaEngineLoggingCapturer;
        AvSyncLoggingCapturer avSyncLogger = avSyncLoggingCapturer;
        TimestampComputer timestamper = timestampComputer;
        RecordingErrorListener recordErrorListener = recordingErrorListener;
        CameraErrorListener camErrorListener = cameraErrorListener;
        GlErrorLogger glLogger = glErrorLogger;
        Executor audioExecutor = audioCaptureExecutor;
        Executor ui = uiExecutor;

        String s1 = String.valueOf(cameraRecorderConfigBuilder);
        String s2 = String.valueOf(ui);
        String s3 = String.valueOf(audioExecutor);
        String s4 = String.valueOf(glLogger);
        String s5 = String.valueOf(camErrorListener);
        String s6 = String.valueOf(recordErrorListener);
        String s7 = String.valueOf(timestamper);
        String s8 = String.valueOf(avSyncLogger);
        String s9 = String.valueOf(rmeLogger);
        String s10 = String.valueOf(prov);

        return "Factory{cameraRecorderConfigBuilder=" + s1 +
                ", uiExecutor=" + s2 +
                ", audioCaptureExecutor=" + s3 +
                ", targetFrameRate=" + targetFrameRate +
                ", targetVideoQuality=" + targetVideoQuality +
                ", glErrorLogger=" + s4 +
                ", cameraErrorListener=" + s5 +
                ", recordingErrorListener=" + s6 +
                ", audioRecordJoinTimeoutMillis=" + audioRecordJoinTimeoutMillis +
                ", timestampComputer=" + s7 +
                ", avSyncLoggingCapturer=" + s8 +
                ", recordMediaEngineLoggingCapturer=" + s9 +
                ", provider=" + s10 +
                ", enableEffectMicrophoneInput=" + enableEffectMicrophoneInput +
                ", enableExternalWiredMicRouting=" + enableExternalWiredMicRouting + "}";
    }

    @Override
    public final int hashCode() {
        // Same folding as the other factory classes, written step by step. It seeds with the
        // config builder hash XOR 1000003, then for each following field multiplies by 1000003 and
        // XORs in that field's hash. Null listeners count as 0 and booleans as 1231 or 1237.
        int hash = cameraRecorderConfigBuilder.hashCode();
        hash = (hash ^ 1000003) * 1000003 ^ uiExecutor.hashCode();
        hash = (hash * 1000003) ^ audioCaptureExecutor.hashCode();
        hash = ((hash * 1000003 ^ targetFrameRate) * 1000003) ^ targetVideoQuality;
        hash = (hash * 1000003) ^ (glErrorLogger == null ? 0 : glErrorLogger.hashCode());
        hash = (hash * 1000003) ^ (cameraErrorListener == null ? 0 : cameraErrorListener.hashCode());
        // The multiply and the XOR are split over two lines here, but the result is the same as
        // the one-line steps around them.
        hash *= 1000003;
        hash ^= (recordingErrorListener == null ? 0 : recordingErrorListener.hashCode());
        // Two steps in one line: the timeout, then timestampComputer, each after its own multiply.
        hash = ((hash * 1000003) ^ audioRecordJoinTimeoutMillis) * 1000003 ^ timestampComputer.hashCode();
        hash = (hash * 1000003) ^ avSyncLoggingCapturer.hashCode();
        hash = (hash * 1000003) ^ recordMediaEngineLoggingCapturer.hashCode();
        hash = (hash * 1000003) ^ provider.hashCode();
        hash = (hash * 1000003) ^ ((enableEffectMicrophoneInput ? 1231 : 1237));
        return (hash * 1000003) ^ (((enableExternalWiredMicRouting ? 1231 : 1237)));
    }

    @Override
    public final boolean equals(Object o) {
        // The three error listeners compare null-safely. Every other reference field is called
        // directly, so a null there throws NullPointerException.
        return o == this || (o instanceof CameraRecorderFactory &&
                cameraRecorderConfigBuilder.equals(((CameraRecorderFactory) o).cameraRecorderConfigBuilder) &&
                uiExecutor.equals(((CameraRecorderFactory) o).uiExecutor) &&
                audioCaptureExecutor.equals(((CameraRecorderFactory) o).audioCaptureExecutor) &&
                targetFrameRate == ((CameraRecorderFactory) o).targetFrameRate &&
                targetVideoQuality == ((CameraRecorderFactory) o).targetVideoQuality &&
                ((glErrorLogger == null) ?
                    ((CameraRecorderFactory) o).glErrorLogger == null :
                    glErrorLogger.equals(((CameraRecorderFactory) o).glErrorLogger)) &&
                ((cameraErrorListener == null) ?
                    ((CameraRecorderFactory) o).cameraErrorListener == null :
                    cameraErrorListener.equals(((CameraRecorderFactory) o).cameraErrorListener)) &&
                ((recordingErrorListener == null) ?
                    ((CameraRecorderFactory) o).recordingErrorListener == null :
                    recordingErrorListener.equals(((CameraRecorderFactory) o).recordingErrorListener)) &&
                audioRecordJoinTimeoutMillis == ((CameraRecorderFactory) o).audioRecordJoinTimeoutMillis &&
                timestampComputer.equals(((CameraRecorderFactory) o).timestampComputer) &&
                avSyncLoggingCapturer.equals(((CameraRecorderFactory) o).avSyncLoggingCapturer) &&
                recordMediaEngineLoggingCapturer.equals(((CameraRecorderFactory) o).recordMediaEngineLoggingCapturer) &&
                provider.equals(((CameraRecorderFactory) o).provider) &&
                enableEffectMicrophoneInput == ((CameraRecorderFactory) o).enableEffectMicrophoneInput &&
                enableExternalWiredMicRouting == ((CameraRecorderFactory) o).enableExternalWiredMicRouting);
    }

    /**
     * Not usable: throw null raises NullPointerException at once.
     */
    public CameraRecorderFactory() {
        throw null;
    }

    /**
     * Stores every argument unchecked; toString, hashCode and equals later read these fields.
     */
    public CameraRecorderFactory(CameraRecorderConfigBuilder recorderConfig, Executor uiExecutor, Executor audioExecutor,
                int targetFrameRate, int targetVideoQuality, GlErrorLogger glErrorLogger,
                CameraErrorListener cameraErrorListener, RecordingErrorListener recordErrorListener,
                int audioRecordJoinTimeout, TimestampComputer timestamper,
                AvSyncLoggingCapturer avSyncLogger, RecordMediaEngineLoggingCapturer rmeLogger,
                MediaEngineProvider mediaEngineProvider,
                boolean effectMicrophoneInput, boolean externalWiredMicRouting) {
        cameraRecorderConfigBuilder = recorderConfig;
        this.uiExecutor = uiExecutor;
        audioCaptureExecutor = audioExecutor;
        this.targetFrameRate = targetFrameRate;
        this.targetVideoQuality = targetVideoQuality;
        this.glErrorLogger = glErrorLogger;
        this.cameraErrorListener = cameraErrorListener;
        recordingErrorListener = recordErrorListener;
        audioRecordJoinTimeoutMillis = audioRecordJoinTimeout;
        timestampComputer = timestamper;
        avSyncLoggingCapturer = avSyncLogger;
        recordMediaEngineLoggingCapturer = rmeLogger;
        provider = mediaEngineProvider;
        enableEffectMicrophoneInput = effectMicrophoneInput;
        enableExternalWiredMicRouting = externalWiredMicRouting;
    }
}
