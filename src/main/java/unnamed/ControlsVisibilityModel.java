/*
 * Immutable model of controls-overlay visibility with cancel-hiding and force-hide flags. create()
 * builds the default state through ControlsVisibilityModelBuilder. Equality, hashing and text
 * cover the three stored flags plus a change-animation flag that is never stored and always reads
 * as false.
 */
package unnamed;

public final class ControlsVisibilityModel {
    public final boolean controlsOverlayVisible;
    public final boolean shouldCancelHiding;
    public final boolean shouldForceHide;

    /**
     * Always throws NullPointerException; instances come from the three-argument constructor or
     * from create().
     */
    public ControlsVisibilityModel() {
        throw null;
    }

    public ControlsVisibilityModel(boolean controlsOverlayVisible, boolean shouldCancelHiding, boolean shouldForceHide) {
        this.controlsOverlayVisible = controlsOverlayVisible;
        this.shouldCancelHiding = shouldCancelHiding;
        this.shouldForceHide = shouldForceHide;
    }

    /**
     * Default state: overlay visible, hiding cancelled and no forced hide, with the change
     * animation disabled on the builder.
     */
    public static ControlsVisibilityModel create() {
        ControlsVisibilityModelBuilder builder = new ControlsVisibilityModelBuilder();
        builder.setControlsOverlayVisible(true);
        builder.disableChangeAnimation();
        builder.setShouldCancelHiding(true);
        builder.setShouldForceHide(false);
        return builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ControlsVisibilityModel) {
            ControlsVisibilityModel controlsVisibilityModel = (ControlsVisibilityModel) obj;
            return this.controlsOverlayVisible == controlsVisibilityModel.controlsOverlayVisible
                    && this.shouldCancelHiding == controlsVisibilityModel.shouldCancelHiding
                    && this.shouldForceHide == controlsVisibilityModel.shouldForceHide;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds four booleans in order, each as 1231 or 1237 like Boolean.hashCode, multiplying by
        // 1000003 between them. The constant 1237 in the second slot is the value for false,
        // matching the isChangeAnimated=false shown by toString.
        return (((((((this.controlsOverlayVisible ? 1231 : 1237) ^ 1000003) * 1000003) ^ 1237) * 1000003)
                ^ (this.shouldCancelHiding ? 1231 : 1237)) * 1000003) ^ (this.shouldForceHide ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ControlsVisibilityModel{isControlsOverlayVisible=" + this.controlsOverlayVisible + ", isChangeAnimated=false, shouldCancelHiding="
                + this.shouldCancelHiding + ", shouldForceHide=" + this.shouldForceHide + "}";
    }
}
