/*
 * Value holder that wraps one camera fragment argument object as a feature configuration, with
 * equality, hashing and text all derived from that one argument.
 */
package unnamed;

public final class ShortsCameraFeatureControllerConfig implements FeatureConfig {
    public final CameraFragmentArguments shortsCameraFragmentArguments;

    public ShortsCameraFeatureControllerConfig() {
        // The no-argument constructor always throws, so every usable instance comes from the
        // one-argument constructor.
        throw null;
    }

    public ShortsCameraFeatureControllerConfig(CameraFragmentArguments cameraFragmentArguments) {
        this.shortsCameraFragmentArguments = cameraFragmentArguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ShortsCameraFeatureControllerConfig)) {
            return false;
        }
        // Two configs are equal when their wrapped arguments are equal, so the other object's
        // class must be exactly this final type.
        return this.shortsCameraFragmentArguments.equals(((ShortsCameraFeatureControllerConfig) obj).shortsCameraFragmentArguments);
    }

    @Override
    public final int hashCode() {
        // The hash is derived only from the argument's hash, so equal configs hash alike, as
        // equals requires.
        return this.shortsCameraFragmentArguments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ShortsCameraFeatureControllerConfig{shortsCameraFragmentArguments=" + this.shortsCameraFragmentArguments + "}";
    }
}
