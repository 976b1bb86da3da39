/*
 * Immutable value holding an inline menu renderer and four on/off flags, with equality, hashing
 * and text output over all five fields. builderWithDefaults seeds a builder with
 * InlineMenuItem.DEFAULT and every flag false, and instances come from the five-argument
 * constructor.
 */
package unnamed;

public final class AdReEngagementState {
    public final InlineMenuItem renderer;
    public final boolean enabled;
    public final boolean fullscreen;
    public final boolean annotationEnabled;
    public final boolean appPromoEnabled;

    /**
     * Throwing null raises NullPointerException, so this constructor can never yield an instance.
     */
    public AdReEngagementState() {
        throw null;
    }

    public AdReEngagementState(InlineMenuItem renderer, boolean enabled, boolean fullscreen, boolean annotationEnabled, boolean appPromoEnabled) {
        this.renderer = renderer;
        this.enabled = enabled;
        this.fullscreen = fullscreen;
        this.annotationEnabled = annotationEnabled;
        this.appPromoEnabled = appPromoEnabled;
    }

    /**
     * Every field is seeded, so a caller only overrides the ones that differ from these defaults.
     */
    public static AdReEngagementStateBuilder builderWithDefaults() {
        AdReEngagementStateBuilder builder = new AdReEngagementStateBuilder();
        builder.setRenderer(InlineMenuItem.DEFAULT);
        builder.setEnabled(false);
        builder.setFullscreen(false);
        builder.setAnnotationEnabled(false);
        builder.setAppPromoEnabled(false);
        return builder;
    }

    @Override
    public final boolean equals(Object x) {
        if (x != this) {
            if (x instanceof AdReEngagementState) {
                AdReEngagementState that = (AdReEngagementState) x;
                // renderer must be non-null here because its equals is called directly; the four
                // flags compare by value.
                if (this.renderer.equals(that.renderer) && this.enabled == that.enabled && this.fullscreen == that.fullscreen && this.annotationEnabled == that.annotationEnabled && this.appPromoEnabled == that.appPromoEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order by XOR with the running value, then a multiply by
        // 1000003; flags contribute 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses.
        return ((((((((this.renderer.hashCode() ^ 1000003) * 1000003) ^ (true != this.enabled ? 1237 : 1231)) * 1000003) ^ (true != this.fullscreen ? 1237 : 1231)) * 1000003) ^ (true != this.annotationEnabled ? 1237 : 1231)) * 1000003) ^ (true != this.appPromoEnabled ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "AdReEngagementState{renderer=" + String.valueOf(this.renderer) + ", enabled=" + this.enabled + ", fullscreen=" + this.fullscreen + ", annotationEnabled=" + this.annotationEnabled + ", appPromoEnabled=" + this.appPromoEnabled + "}";
    }
}
