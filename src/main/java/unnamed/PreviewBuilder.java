/*
 * Builds a preview use case from a mutable option map. Construction rejects a preset target class
 * other than the preview use case. It then writes the capture type and target class, a generated
 * target name when none is set, and a mirror mode when none is set. Setters write into the same
 * map, and the interface setters delegate to the put methods. build snapshots the map into a
 * use-case config, validates its image output options and creates the use case.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

public final class PreviewBuilder implements UseCaseConfigBuilder, ImageOutputConfigBuilder {
    public final MutableConfig config;

    public PreviewBuilder() {
        this(MutableConfig.create());
    }

    private PreviewBuilder(final MutableConfig config) {
        // A config that already names a different target class is rejected, e.g. when fromConfig
        // is given options meant for another use case.
        final Class targetClass = (Class)(this.config = config).get(TargetClassConfig.TARGET_CLASS, null);
        if (targetClass != null && !targetClass.equals(PreviewUseCase.class)) {
            throw new IllegalArgumentException(CoreUtils.concatPermutationB(targetClass, this, "Invalid target class configuration for ", ": "));
        }
        final CaptureType preview = CaptureType.PREVIEW;
        config.put(UseCaseConfigOptions.CAPTURE_TYPE, preview);
        config.put(PreviewUseCaseConfig.TARGET_CLASS, PreviewUseCase.class);
        if (config.get(PreviewUseCaseConfig.TARGET_NAME, null) == null) {
            // The default name is the canonical class name plus a random UUID, so builders without
            // a name get distinct names.
            this.setTargetName(PreviewUseCase.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
        // An unset value (-1) is replaced with 2
        if (((Integer) config.get(ImageOutputOptions.MIRROR_MODE, Integer.valueOf(-1))).intValue() == -1) {
            config.put(ImageOutputOptions.MIRROR_MODE, 2);
        }
    }

    /**
     * Runs the same target-class check and defaults as the no-argument constructor on the given
     * options.
     */
    static PreviewBuilder fromConfig(final ReadableConfig readableConfig) {
        return new PreviewBuilder(MutableConfig.from(readableConfig));
    }

    public final PreviewUseCase build() {
        final PreviewUseCaseConfig useCaseConfig = this.getUseCaseConfig();
        // Validation runs on the snapshot from getUseCaseConfig, so it sees the options as they
        // stand when build is called.
        ImageOutputValidator.validate(useCaseConfig);
        return new PreviewUseCase(useCaseConfig);
    }

    @Override
    public final MutableConfig getMutableConfig() {
        return this.config;
    }

    @Override
    public final PreviewUseCaseConfig getUseCaseConfig() {
        return new PreviewUseCaseConfig(ImmutableConfig.copyOf(this.config));
    }

    @Override
    public final void setSessionConfig(final CameraManagerHolder cameraManagerHolder) {
        this.putSessionConfig(cameraManagerHolder);
    }

    @Override
    @Deprecated
    public final void setTargetResolution(final Size putTargetResolution) {
        this.putTargetResolution(putTargetResolution);
    }

    @Override
    public final void setTargetRotation(final int n) {
        this.putTargetRotation(n);
    }

    public final void setCaptureCallback(final PreviewCaptureCallback callback) {
        this.config.put(CaptureOptions.CAPTURE_CALLBACK, callback);
    }

    public final void putSessionConfig(final CameraManagerHolder cameraManagerHolder) {
        this.config.put(ImageOutputOptions.SESSION_CONFIG, cameraManagerHolder);
    }

    public final void setTargetName(final String s) {
        this.config.put(PreviewUseCaseConfig.TARGET_NAME, s);
    }

    @Deprecated
    public final void putTargetResolution(final Size size) {
        this.config.put(ImageOutputOptions.TARGET_RESOLUTION, size);
    }

    /**
     * Rotation is written under two keys, the app target rotation and the image output target
     * rotation, so that both carry the same value.
     */
    public final void putTargetRotation(final int n) {
        this.config.put(PreviewUseCaseConfig.APP_TARGET_ROTATION, n);
        this.config.put(ImageOutputOptions.TARGET_ROTATION, n);
    }
}
