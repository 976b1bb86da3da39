/*
 * Immutable recorder settings: an EGL context to share, codec and audio capture factories,
 * executors for audio encoding and file writes, camera orientations and mirroring, bit rate,
 * channel count, error and sync loggers, and behaviour flags. Values are set once through the full
 * constructor, usually reached through builder, which presets three of them. equals, hashCode and
 * toString all cover the same 21 fields in declaration order, so configs that compare equal also
 * hash alike.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class Config {
    /**
     * Only held here for sharing; Config itself neither creates nor releases it.
     */
    public final EGLContext sharedEglContext;
    public final MediaCodecFactory mediaCodecFactory;
    public final Executor audioEncoderExecutor;
    public final Executor backgroundFileWriteExecutor;
    public final int audioSource;
    public final boolean mirrorFrontCamera;
    public final int backCameraOrientation;
    public final int frontCameraOrientation;
    public final int videoBitRate;
    public final int numAudioChannels;
    public final Context context;
    /**
     * This is the only object field that may be null: equals and hashCode test it for null, while
     * they dereference every other object field directly.
     */
    public final ObjectFactory glErrorLogger;
    public final boolean useCameraDirectionInRenderTexture;
    public final ShortsCreationHelper cameraRecorderErrorLogger;
    public final ShortsCreationHelper audioCaptureErrorLogger;
    public final AvSyncLoggingCapturer avSyncLoggingCapturer;
    /**
     * Although private, it still takes part in equality, hashing and toString.
     */
    private final AppStateHelper recordMediaEngineLoggingCapturer;
    public final boolean useUnrotatedRecordingVideoSize;
    public final AudioCaptureFactory audioCaptureFactory;
    public final boolean catchInitSurfaceError;
    /**
     * A raw j$.util.Optional, compared through Optional.equals, so two empty values match.
     */
    public final Optional preferredVideoMimeType;

    /**
     * throw null raises a NullPointerException, so a Config can only come from the full
     * constructor.
     */
    public Config() {
        throw null;
    }

    /**
     * Stores each argument as given, with no checks. Any object argument other than glErrorLogger
     * that is null will make equals and hashCode throw.
     */
    public Config(EGLContext sharedEglContext, MediaCodecFactory mediaCodecFactory, Executor audioEncoderExecutor, Executor backgroundFileWriteExecutor, int audioSource, boolean mirrorFrontCamera, int backCameraOrientation, int frontCameraOrientation, int videoBitRate, int numAudioChannels, Context context, ObjectFactory glErrorLogger, boolean useCameraDirectionInRenderTexture, ShortsCreationHelper cameraRecorderErrorLogger, ShortsCreationHelper audioCaptureErrorLogger, AvSyncLoggingCapturer avSyncLoggingCapturer, AppStateHelper recordMediaEngineLoggingCapturer, boolean useUnrotatedRecordingVideoSize, AudioCaptureFactory audioCaptureFactory, boolean catchInitSurfaceError, Optional preferredVideoMimeType) {
        this.sharedEglContext = sharedEglContext;
        this.mediaCodecFactory = mediaCodecFactory;
        this.audioEncoderExecutor = audioEncoderExecutor;
        this.backgroundFileWriteExecutor = backgroundFileWriteExecutor;
        this.audioSource = audioSource;
        this.mirrorFrontCamera = mirrorFrontCamera;
        this.backCameraOrientation = backCameraOrientation;
        this.frontCameraOrientation = frontCameraOrientation;
        this.videoBitRate = videoBitRate;
        this.numAudioChannels = numAudioChannels;
        this.context = context;
        this.glErrorLogger = glErrorLogger;
        this.useCameraDirectionInRenderTexture = useCameraDirectionInRenderTexture;
        this.cameraRecorderErrorLogger = cameraRecorderErrorLogger;
        this.audioCaptureErrorLogger = audioCaptureErrorLogger;
        this.avSyncLoggingCapturer = avSyncLoggingCapturer;
        this.recordMediaEngineLoggingCapturer = recordMediaEngineLoggingCapturer;
        this.useUnrotatedRecordingVideoSize = useUnrotatedRecordingVideoSize;
        this.audioCaptureFactory = audioCaptureFactory;
        this.catchInitSurfaceError = catchInitSurfaceError;
        this.preferredVideoMimeType = preferredVideoMimeType;
    }

    /**
     * Returns a Builder preset with useUnrotatedRecordingVideoSize false, a
     * DefaultAudioCaptureFactory and catchInitSurfaceError false. The caller must supply the other
     * settings.
     */
    public static Builder builder() {
        Builder builder = new Builder();
        builder.setUseUnrotatedRecordingVideoSize(false);
        builder.audioCaptureFactory = new DefaultAudioCaptureFactory(false, 0, null, null, false, null);
        builder.setCatchInitSurfaceError(false);
        return builder;
    }

    public final boolean equals(Object obj) {
        ObjectFactory objectFactory;
        // An identity match returns at once, without any field comparisons.
        if (obj == this) {
            return true;
        }
        if (obj instanceof Config) {
            Config config = (Config) obj;
            // Fields are compared in declaration order, primitives with == and objects with
            // equals, and a null glErrorLogger matches only null. The && chain stops at the first
            // mismatch.
            if (this.sharedEglContext.equals(config.sharedEglContext) && this.mediaCodecFactory.equals(config.mediaCodecFactory) && this.audioEncoderExecutor.equals(config.audioEncoderExecutor) && this.backgroundFileWriteExecutor.equals(config.backgroundFileWriteExecutor) && this.audioSource == config.audioSource && this.mirrorFrontCamera == config.mirrorFrontCamera && this.backCameraOrientation == config.backCameraOrientation && this.frontCameraOrientation == config.frontCameraOrientation && this.videoBitRate == config.videoBitRate && this.numAudioChannels == config.numAudioChannels && this.context.equals(config.context) && ((objectFactory = this.glErrorLogger) == null ? config.glErrorLogger == null : objectFactory.equals(config.glErrorLogger)) && this.useCameraDirectionInRenderTexture == config.useCameraDirectionInRenderTexture && this.cameraRecorderErrorLogger.equals(config.cameraRecorderErrorLogger) && this.audioCaptureErrorLogger.equals(config.audioCaptureErrorLogger) && this.avSyncLoggingCapturer.equals(config.avSyncLoggingCapturer) && this.recordMediaEngineLoggingCapturer.equals(config.recordMediaEngineLoggingCapturer) && this.useUnrotatedRecordingVideoSize == config.useUnrotatedRecordingVideoSize && this.audioCaptureFactory.equals(config.audioCaptureFactory) && this.catchInitSurfaceError == config.catchInitSurfaceError && this.preferredVideoMimeType.equals(config.preferredVideoMimeType)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.sharedEglContext.hashCode();
        int hashCode2 = this.mediaCodecFactory.hashCode();
        int hashCode3 = this.audioEncoderExecutor.hashCode();
        int hashCode4 = this.backgroundFileWriteExecutor.hashCode();
        // Booleans hash to 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        int mirrorFrontCameraHash = true != this.mirrorFrontCamera ? 1237 : 1231;
        int videoBitRate = this.videoBitRate;
        int numAudioChannels = this.numAudioChannels;
        ObjectFactory objectFactory = this.glErrorLogger;
        // Each step XORs the running value with the next field's hash and multiplies by 1000003,
        // letting int overflow wrap. Example for the first step, with a sharedEglContext hash of
        // 0: (0 ^ 1000003) * 1000003 = 1000006000009, which wraps to -721379959 before it is XORed
        // with the mediaCodecFactory hash. Int fields such as audioSource are mixed in as their
        // own value.
        return ((((((((((((((((((((((((((((((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ this.audioSource) * 1000003) ^ mirrorFrontCameraHash) * 1000003) ^ this.backCameraOrientation) * 1000003) ^ this.frontCameraOrientation) * 1000003) ^ videoBitRate) * 1000003) ^ numAudioChannels) * 1000003) ^ this.context.hashCode()) * 1000003) ^ (objectFactory == null ? 0 : objectFactory.hashCode())) * 1000003) ^ (true != this.useCameraDirectionInRenderTexture ? 1237 : 1231)) * 1000003) ^ this.cameraRecorderErrorLogger.hashCode()) * 1000003) ^ this.audioCaptureErrorLogger.hashCode()) * 1000003) ^ this.avSyncLoggingCapturer.hashCode()) * 1000003) ^ this.recordMediaEngineLoggingCapturer.hashCode()) * 1000003) ^ (true != this.useUnrotatedRecordingVideoSize ? 1237 : 1231)) * 1000003) ^ this.audioCaptureFactory.hashCode()) * 1000003) ^ (true == this.catchInitSurfaceError ? 1231 : 1237)) * 1000003) ^ this.preferredVideoMimeType.hashCode();
    }

    /**
     * Builds a single-line Config{name=value, ...} string listing all 21 fields. String.valueOf
     * prints a null glErrorLogger as "null" instead of throwing.
     */
    public final String toString() {
        String valueOf = String.valueOf(this.sharedEglContext);
        String valueOf2 = String.valueOf(this.mediaCodecFactory);
        String valueOf3 = String.valueOf(this.audioEncoderExecutor);
        String valueOf4 = String.valueOf(this.backgroundFileWriteExecutor);
        int audioSource = this.audioSource;
        int backCameraOrientation = this.backCameraOrientation;
        int frontCameraOrientation = this.frontCameraOrientation;
        int videoBitRate = this.videoBitRate;
        int numAudioChannels = this.numAudioChannels;
        String valueOf5 = String.valueOf(this.context);
        String valueOf6 = String.valueOf(this.glErrorLogger);
        String valueOf7 = String.valueOf(this.cameraRecorderErrorLogger);
        String valueOf8 = String.valueOf(this.audioCaptureErrorLogger);
        String valueOf9 = String.valueOf(this.avSyncLoggingCapturer);
        String valueOf10 = String.valueOf(this.recordMediaEngineLoggingCapturer);
        String valueOf11 = String.valueOf(this.audioCaptureFactory);
        String valueOf12 = String.valueOf(this.preferredVideoMimeType);
        StringBuilder sb = new StringBuilder();
        sb.append("Config{sharedEglContext=");
        sb.append(valueOf);
        sb.append(", mediaCodecFactory=");
        sb.append(valueOf2);
        sb.append(", audioEncoderExecutor=");
        sb.append(valueOf3);
        sb.append(", backgroundFileWriteExecutor=");
        sb.append(valueOf4);
        sb.append(", audioSource=");
        sb.append(audioSource);
        sb.append(", mirrorFrontCamera=");
        sb.append(mirrorFrontCamera);
        sb.append(", backCameraOrientation=");
        sb.append(backCameraOrientation);
        sb.append(", frontCameraOrientation=");
        sb.append(frontCameraOrientation);
        sb.append(", videoBitRate=");
        sb.append(videoBitRate);
        sb.append(", numAudioChannels=");
        sb.append(numAudioChannels);
        sb.append(", context=");
        sb.append(valueOf5);
        sb.append(", glErrorLogger=");
        sb.append(valueOf6);
        sb.append(", useCameraDirectionInRenderTexture=");
        sb.append(useCameraDirectionInRenderTexture);
        sb.append(", cameraRecorderErrorLogger=");
        sb.append(valueOf7);
        sb.append(", audioCaptureErrorLogger=");
        sb.append(valueOf8);
        sb.append(", avSyncLoggingCapturer=");
        sb.append(valueOf9);
        sb.append(", recordMediaEngineLoggingCapturer=");
        sb.append(valueOf10);
        sb.append(", useUnrotatedRecordingVideoSize=");
        sb.append(useUnrotatedRecordingVideoSize);
        sb.append(", audioCaptureFactory=");
        sb.append(valueOf11);
        sb.append(", catchInitSurfaceError=");
        sb.append(catchInitSurfaceError);
        sb.append(", preferredVideoMimeType=");
        sb.append(valueOf12);
        sb.append("}");
        return sb.toString();
    }
    public Object value;
}
