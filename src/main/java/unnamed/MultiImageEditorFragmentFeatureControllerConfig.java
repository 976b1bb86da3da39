/*
 * Wraps one ImageEditorInput as a feature controller config with value semantics: equals, hashCode
 * and toString all delegate to that input.
 */
package unnamed;

/**
 * Config for MultiImageEditorFragmentFeatureController.
 */
public final class MultiImageEditorFragmentFeatureControllerConfig implements FeatureControllerConfig {
    public final ImageEditorInput imageEditorInput;

    /**
     * throw null raises NullPointerException, so only the one-argument constructor yields an
     * instance.
     */
    public MultiImageEditorFragmentFeatureControllerConfig() {
        throw null;
    }

    /**
     * The input is not null-checked here, but equals and hashCode dereference it, so it must be
     * non-null for them to work.
     */
    public MultiImageEditorFragmentFeatureControllerConfig(ImageEditorInput imageEditorInput) {
        this.imageEditorInput = imageEditorInput;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MultiImageEditorFragmentFeatureControllerConfig)) {
            return false;
        }
        MultiImageEditorFragmentFeatureControllerConfig that = (MultiImageEditorFragmentFeatureControllerConfig) other;
        return this.imageEditorInput.equals(that.imageEditorInput);
    }

    @Override
    public final int hashCode() {
        return this.imageEditorInput.hashCode() ^ 1_000_003;
    }

    @Override
    public final String toString() {
        return "MultiImageEditorFragmentFeatureControllerConfig{imageEditorInput=" + this.imageEditorInput + "}";
    }
}
