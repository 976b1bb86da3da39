/*
 * Immutable value holding overlay visibility arguments, an enabled flag and an optional live chat
 * renderer. createDefault returns a builder, not a model, preset to DISMISSED with three false
 * flags and disabled, leaving the renderer unset. overlayVisibilityArguments is dereferenced in
 * equals and hashCode, so it must not be null.
 */
package unnamed;

public final class OverlayVisibilityModel {
    public final OverlayVisibilityArguments overlayVisibilityArguments;
    public final boolean isEnabled;
    public final LiveChatRenderer liveChatRenderer;

    public OverlayVisibilityModel() {
        throw null;
    }

    public OverlayVisibilityModel(OverlayVisibilityArguments arguments, boolean isEnabled, LiveChatRenderer renderer) {
        this.overlayVisibilityArguments = arguments;
        this.isEnabled = isEnabled;
        this.liveChatRenderer = renderer;
    }

    public static OverlayModelBuilder createDefault() {
        OverlayModelBuilder builder = new OverlayModelBuilder();
        // The builder is returned unbuilt, so callers can still set the renderer or override these
        // values before building.
        builder.setOverlayVisibilityArguments(new OverlayVisibilityArguments(OverlayState.DISMISSED, false, false, false));
        builder.setEnabled(false);
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof OverlayVisibilityModel)) {
            return false;
        }
        OverlayVisibilityModel overlayVisibilityModel = (OverlayVisibilityModel) object;
        // The arguments are compared with matches, but hashed with hashCode below, so arguments
        // that match must also hash alike for models to behave as map keys.
        if (!this.overlayVisibilityArguments.matches(overlayVisibilityModel.overlayVisibilityArguments) || this.isEnabled != overlayVisibilityModel.isEnabled) {
            return false;
        }
        bbxu renderer = this.liveChatRenderer;
        LiveChatRenderer otherRenderer = overlayVisibilityModel.liveChatRenderer;
        if (renderer == null) {
            if (otherRenderer != null) {
                return false;
            }
            return true;
        } else if (renderer.equals(otherRenderer)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        bbxu renderer = this.liveChatRenderer;
        // Uses 1231 for true and 1237 for false, the same values as Boolean.hashCode. A null
        // renderer adds 0.
        return ((((this.overlayVisibilityArguments.hashCode() ^ 1000003) * 1000003) ^ (true != this.isEnabled ? 1237 : 1231)) * 1000003) ^ (renderer == null ? 0 : renderer.hashCode());
    }

    @Override
    public final String toString() {
        return "Model{overlayVisibilityArguments=" + String.valueOf(overlayVisibilityArguments) + ", isEnabled=" + isEnabled + ", liveChatRenderer=" + String.valueOf(liveChatRenderer) + "}";
    }
}
