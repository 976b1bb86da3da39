/*
 * Immutable bundle of settings for how a reel player view is laid out and fit: caption position
 * and aspect view type providers, a desired aspect ratio, separate landscape and portrait layouts,
 * an optional size factor and background, and three fit flags. defaultBuilder fills a builder with
 * defaults, and withAspectViewType builds from those defaults with only the aspect type changed.
 * equals, hashCode and toString treat the fields as a value, and a fixed false
 * autocrop-in-landscape setting appears in hashCode and toString without a field.
 */
package unnamed;

import j$.util.Optional;

public final class ReelPlayerViewModel {
    public final FlagsProvider aspectViewType;
    public final FlagsProvider captionPositionFlowable;
    public final float desiredAspectRatio;
    public final ReelPlayerViewLayout landscapeVideoLayout;
    public final ReelPlayerViewLayout portraitVideoLayout;
    /**
     * Both Optionals take part in equals and hashCode through Optional's own equality, so two
     * empty values are equal.
     */
    public final Optional reducedPlayerSizeFactor;
    public final Optional backgroundDrawable;
    public final boolean forceAspectFitOnTablet;
    public final boolean fitVideoForWideDevice;
    public final boolean enableAutocropInPortrait;

    public ReelPlayerViewModel(FlagsProvider captionPositionFlowable,
                               FlagsProvider aspectViewType,
                               float desiredAspectRatio,
                               ReelPlayerViewLayout landscapeVideoLayout,
                               ReelPlayerViewLayout portraitVideoLayout,
                               Optional reducedPlayerSizeFactor,
                               Optional backgroundDrawable,
                               boolean forceAspectFitOnTablet,
                               boolean fitVideoForWideDevice,
                               boolean enableAutocropInPortrait) {
        this.captionPositionFlowable=captionPositionFlowable;
        this.aspectViewType=aspectViewType;
        this.desiredAspectRatio=desiredAspectRatio;
        this.landscapeVideoLayout=landscapeVideoLayout;
        this.portraitVideoLayout=portraitVideoLayout;
        this.reducedPlayerSizeFactor=reducedPlayerSizeFactor;
        this.backgroundDrawable=backgroundDrawable;
        this.forceAspectFitOnTablet=forceAspectFitOnTablet;
        this.fitVideoForWideDevice=fitVideoForWideDevice;
        this.enableAutocropInPortrait=enableAutocropInPortrait;
    }

    /**
     * Throws NullPointerException, so the ten-argument constructor is the only way to get an
     * instance.
     */
    public ReelPlayerViewModel() {
        throw null;
    }

    /**
     * Some builder fields are assigned directly and others through setters; a caller that needs
     * the defaults should start here and override what it must, as withAspectViewType does.
     */
    public static ReelPlayerViewModelBuilder defaultBuilder() {
        ReelPlayerViewModelBuilder reelPlayerViewModelBuilder = new ReelPlayerViewModelBuilder();
        // Defaults: FILL aspect, aspect ratio 0.0, centered default layouts for both orientations,
        // no size factor or background, DEFAULT caption position, autocrop in portrait and fit for
        // wide devices on, aspect fit on tablet off.
        reelPlayerViewModelBuilder.aspectViewType = FlagsProvider.of(AspectViewType.FILL);
        reelPlayerViewModelBuilder.setDesiredAspectRatio(0.0f);
        reelPlayerViewModelBuilder.landscapeVideoLayout = ReelPlayerViewLayout.defaultLayout();
        reelPlayerViewModelBuilder.portraitVideoLayout = ReelPlayerViewLayout.defaultLayout();
        reelPlayerViewModelBuilder.reducedPlayerSizeFactor = Optional.empty();
        reelPlayerViewModelBuilder.backgroundDrawable = Optional.empty();
        reelPlayerViewModelBuilder.captionPositionFlowable = FlagsProvider.of(CaptionPosition.DEFAULT);
        reelPlayerViewModelBuilder.setEnableAutocropInPortrait(true);
        reelPlayerViewModelBuilder.setFitVideoForWideDevice(true);
        // marks one more property as set without a setter call
        reelPlayerViewModelBuilder.setFlags |= 8;
        reelPlayerViewModelBuilder.setForceAspectFitOnTablet(false);
        return reelPlayerViewModelBuilder;
    }

    /**
     * Returns a built model, not a builder, so callers that want more changes should use
     * defaultBuilder instead.
     */
    public static ReelPlayerViewModel withAspectViewType(AspectViewType aspectViewType) {
        ReelPlayerViewModelBuilder defaultBuilder = defaultBuilder();
        defaultBuilder.aspectViewType = FlagsProvider.of(aspectViewType);
        return defaultBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj!=this) {
            if (obj instanceof ReelPlayerViewModel) {
                ReelPlayerViewModel other = (ReelPlayerViewModel)obj;
                if (captionPositionFlowable.equals(other.captionPositionFlowable) && aspectViewType.equals(other.aspectViewType)) {
                    // The ratio compares by float bits, so NaN equals NaN and 0.0 differs from
                    // -0.0, matching floatToIntBits in hashCode.
                    if (Float.floatToIntBits(this.desiredAspectRatio)==Float.floatToIntBits(other.desiredAspectRatio) && landscapeVideoLayout.equals(other.landscapeVideoLayout) && portraitVideoLayout.equals(other.portraitVideoLayout) && reducedPlayerSizeFactor.equals(other.reducedPlayerSizeFactor) && backgroundDrawable.equals(other.backgroundDrawable) && forceAspectFitOnTablet==other.forceAspectFitOnTablet && fitVideoForWideDevice==other.fitVideoForWideDevice && enableAutocropInPortrait == other.enableAutocropInPortrait) {
                        return equal;
                    }
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from the caption position hash ^ 1000003 and for each later field multiplies by
        // 1000003 and XORs in its hash; booleans add 1231 for true and 1237 for false, as
        // Boolean.hashCode does. The ninth term is always 1237 for the fixed false landscape
        // autocrop setting, so it shifts every hash alike and has no effect on equality.
        return ((((((((((this.captionPositionFlowable.hashCode() ^ 1000003) * 1000003 ^ this.aspectViewType.hashCode()) * 1000003 ^ Float.floatToIntBits(this.desiredAspectRatio))
                * 1000003 ^ this.landscapeVideoLayout.hashCode()) * 1000003 ^ this.portraitVideoLayout.hashCode()) * 1000003 ^ this.reducedPlayerSizeFactor.hashCode()) * 1000003 ^ this.backgroundDrawable.hashCode())
                * 1000003 ^ (true != this.forceAspectFitOnTablet ? 1237 : 1231)) * 1000003 ^ (true != this.fitVideoForWideDevice ? 1237 : 1231)) * 1000003 ^ 1237)
                * 1000003 ^ (true != this.enableAutocropInPortrait ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        Optional optional = this.backgroundDrawable;
        Optional optional2 = this.reducedPlayerSizeFactor;
        ReelPlayerViewLayout portrait = this.portraitVideoLayout;
        ReelPlayerViewLayout landscape = this.landscapeVideoLayout;
        FlagsProvider aspect = this.aspectViewType;
        String valueOf = String.valueOf(this.captionPositionFlowable);
        String valueOf2 = String.valueOf(aspect);
        String valueOf3 = String.valueOf(landscape);
        String valueOf4 = String.valueOf(portrait);
        String valueOf5 = String.valueOf(optional2);
        String valueOf6 = String.valueOf(optional);
        // 144 covers the fixed text only as a capacity hint; the builder grows when the float and
        // boolean text makes the result longer.
        StringBuilder sb = new StringBuilder(valueOf.length() + 144 + valueOf2.length() + valueOf3.length() + valueOf4.length() + valueOf5.length() + valueOf6.length());
        sb.append("ReelPlayerViewModel{captionPositionFlowable=");
        sb.append(valueOf);
        sb.append(", aspectViewType=");
        sb.append(valueOf2);
        sb.append(", desiredAspectRatio=");
        sb.append(this.desiredAspectRatio);
        sb.append(", landscapeVideoLayout=");
        sb.append(valueOf3);
        sb.append(", portraitVideoLayout=");
        sb.append(valueOf4);
        sb.append(", reducedPlayerSizeFactor=");
        sb.append(valueOf5);
        sb.append(", backgroundDrawable=");
        sb.append(valueOf6);
        sb.append(", forceAspectFitOnTablet=");
        sb.append(this.forceAspectFitOnTablet);
        sb.append(", fitVideoForWideDevice=");
        sb.append(this.fitVideoForWideDevice);
        // The landscape autocrop value is written as literal false because no field holds it.
        sb.append(", enableAutocropInLandscape=false, enableAutocropInPortrait=");
        sb.append(this.enableAutocropInPortrait);
        sb.append("}");
        return sb.toString();
    }
}
