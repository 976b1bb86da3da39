/*
 * Immutable snapshot of an ad skip button's display: renderer, content and ad-count metadata, a
 * numeric skip state, timers in milliseconds and as a Duration, break type, layout flags, pre-skip
 * scaling and padding, and logging directives. builderWithDefaults fills every slot, and toBuilder
 * starts from those defaults and copies each stored field back. Two further values,
 * swipeToSkipProgress and countdownOnThumbnail, are not stored: both builder paths call
 * setDefaultSwipeToSkipProgress and setDefaultCountdownOnThumbnail, and this class treats them as
 * the constants 0.0 and false. Because those constants are the same for every instance, equals can
 * skip them while hashCode and toString still include them.
 */
package unnamed;

import j$.time.Duration;

public final class SkipButtonState {
    public final SkipAdRenderer skipAdRenderer;
    public final AdOverlayContentMetadata contentMetadata;
    public final AdCountMetadata adCountMetadata;
    /**
     * Compared and hashed as a plain int; the builder default is 3.
     */
    public final int skipState;
    public final boolean hidden;
    /**
     * builderWithDefaults starts this at -1, as it does timeRemainingInAdMillis.
     */
    public final int timeRemainingUntilSkippableMillis;
    public final int timeRemainingInAdMillis;
    public final BreakType breakType;
    public final boolean DRCtaEnabled;
    public final boolean fullscreen;
    public final boolean countdownNextToThumbnail;
    /**
     * equals compares this by bit pattern, so NaN equals NaN while 0.0f and -0.0f count as
     * different.
     */
    public final float preskipScalingFactor;
    public final int preskipPadding;
    public final Metadata clientVeLoggingDirectives;
    public final boolean autoskipCountdownEnabled;
    public final boolean keepWatchingButtonEnabled;
    /**
     * Defaults to Duration.ZERO rather than null, which matters because equals and hashCode call
     * into it directly.
     */
    public final Duration timeRemainingUntilAutoskip;
    public final boolean ctaRendersInPortraitNonFullscreen;

    /**
     * Throwing null raises NullPointerException, so this constructor never yields an instance.
     */
    public SkipButtonState() {
        throw null;
    }

    /**
     * Arguments are stored as given with no checks; the object fields must be non-null, since
     * equals and hashCode dereference them.
     */
    public SkipButtonState(SkipAdRenderer skipAdRenderer, AdOverlayContentMetadata contentMetadata, AdCountMetadata adCountMetadata, int skipState, boolean hidden, int timeRemainingUntilSkippableMillis, int timeRemainingInAdMillis, BreakType breakType, boolean DRCtaEnabled, boolean fullscreen, boolean countdownNextToThumbnail, float preskipScalingFactor, int preskipPadding, Metadata clientVeLoggingDirectives, boolean autoskipCountdownEnabled, boolean keepWatchingButtonEnabled, Duration timeRemainingUntilAutoskip, boolean ctaRendersInPortraitNonFullscreen) {
        this.skipAdRenderer = skipAdRenderer;
        this.contentMetadata = contentMetadata;
        this.adCountMetadata = adCountMetadata;
        this.skipState = skipState;
        this.hidden = hidden;
        this.timeRemainingUntilSkippableMillis = timeRemainingUntilSkippableMillis;
        this.timeRemainingInAdMillis = timeRemainingInAdMillis;
        this.breakType = breakType;
        this.DRCtaEnabled = DRCtaEnabled;
        this.fullscreen = fullscreen;
        this.countdownNextToThumbnail = countdownNextToThumbnail;
        this.preskipScalingFactor = preskipScalingFactor;
        this.preskipPadding = preskipPadding;
        this.clientVeLoggingDirectives = clientVeLoggingDirectives;
        this.autoskipCountdownEnabled = autoskipCountdownEnabled;
        this.keepWatchingButtonEnabled = keepWatchingButtonEnabled;
        this.timeRemainingUntilAutoskip = timeRemainingUntilAutoskip;
        this.ctaRendersInPortraitNonFullscreen = ctaRendersInPortraitNonFullscreen;
    }

    /**
     * Sets each stored field plus the two unstored defaults, with skipState at 3 and both
     * millisecond timers at -1.
     */
    public static SkipButtonStateBuilder builderWithDefaults() {
        SkipButtonStateBuilder builder = new SkipButtonStateBuilder();
        builder.setSkipAdRenderer(SkipAdRenderer.DEFAULT);
        builder.setContentMetadata(AdOverlayContentMetadata.EMPTY);
        builder.setAdCountMetadata(AdCountMetadata.DEFAULT);
        builder.setSkipState(3);
        builder.setHidden(false);
        // Called between hidden and the timers, the same position swipeToSkipProgress takes in
        // toString and hashCode.
        builder.setDefaultSwipeToSkipProgress();
        builder.setTimeRemainingUntilSkippableMillis(-1);
        builder.setTimeRemainingInAdMillis(-1);
        builder.setBreakType(BreakType.PRE_ROLL);
        builder.setDRCtaEnabled(false);
        builder.setFullscreen(false);
        // Placed between fullscreen and countdownNextToThumbnail, matching the slot where a false
        // countdownOnThumbnail enters the hash as 1237.
        builder.setDefaultCountdownOnThumbnail();
        builder.setCountdownNextToThumbnail(false);
        builder.setPreskipScalingFactor(0.0f);
        builder.setPreskipPadding(0);
        builder.setClientVeLoggingDirectives(Metadata.DEFAULT);
        builder.setAutoskipCountdownEnabled(false);
        builder.setKeepWatchingButtonEnabled(false);
        builder.setTimeRemainingUntilAutoskip(Duration.ZERO);
        builder.setCtaRendersInPortraitNonFullscreen(false);
        return builder;
    }

    /**
     * Overwrites every default with this instance's value but still calls the two setDefault
     * methods, so the unstored values are reset rather than carried over.
     */
    public final SkipButtonStateBuilder toBuilder() {
        SkipButtonStateBuilder builder = builderWithDefaults();
        builder.setSkipAdRenderer(this.skipAdRenderer);
        builder.setContentMetadata(this.contentMetadata);
        builder.setAdCountMetadata(this.adCountMetadata);
        builder.setSkipState(this.skipState);
        builder.setHidden(this.hidden);
        builder.setDefaultSwipeToSkipProgress();
        builder.setTimeRemainingUntilSkippableMillis(this.timeRemainingUntilSkippableMillis);
        builder.setTimeRemainingInAdMillis(this.timeRemainingInAdMillis);
        builder.setBreakType(this.breakType);
        builder.setDRCtaEnabled(this.DRCtaEnabled);
        builder.setFullscreen(this.fullscreen);
        builder.setDefaultCountdownOnThumbnail();
        builder.setCountdownNextToThumbnail(this.countdownNextToThumbnail);
        builder.setPreskipScalingFactor(this.preskipScalingFactor);
        builder.setPreskipPadding(this.preskipPadding);
        builder.setClientVeLoggingDirectives(this.clientVeLoggingDirectives);
        builder.setAutoskipCountdownEnabled(this.autoskipCountdownEnabled);
        builder.setKeepWatchingButtonEnabled(this.keepWatchingButtonEnabled);
        builder.setTimeRemainingUntilAutoskip(this.timeRemainingUntilAutoskip);
        builder.setCtaRendersInPortraitNonFullscreen(this.ctaRendersInPortraitNonFullscreen);
        return builder;
    }

    @Override
    public final boolean equals(Object x) {
        if (x != this) {
            if (x instanceof SkipButtonState) {
                SkipButtonState that = (SkipButtonState) x;
                // Every stored field takes part; object fields are dereferenced, so each must be
                // non-null, and the float goes through floatToIntBits to stay in line with
                // hashCode.
                if (this.skipAdRenderer.equals(that.skipAdRenderer) && this.contentMetadata.equals(that.contentMetadata) && this.adCountMetadata.equals(that.adCountMetadata) && this.skipState == that.skipState && this.hidden == that.hidden && this.timeRemainingUntilSkippableMillis == that.timeRemainingUntilSkippableMillis && this.timeRemainingInAdMillis == that.timeRemainingInAdMillis && this.breakType.equals(that.breakType) && this.DRCtaEnabled == that.DRCtaEnabled && Float.floatToIntBits(this.preskipScalingFactor) == Float.floatToIntBits(that.preskipScalingFactor) && this.preskipPadding == that.preskipPadding && this.fullscreen == that.fullscreen && this.countdownNextToThumbnail == that.countdownNextToThumbnail && this.clientVeLoggingDirectives.equals(that.clientVeLoggingDirectives) && this.autoskipCountdownEnabled == that.autoskipCountdownEnabled && this.keepWatchingButtonEnabled == that.keepWatchingButtonEnabled && this.timeRemainingUntilAutoskip.equals(that.timeRemainingUntilAutoskip) && this.ctaRendersInPortraitNonFullscreen == that.ctaRendersInPortraitNonFullscreen) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same XOR-then-multiply fold by 1000003 as the other states, over the fields in
        // declaration order, with the unstored values mixed in at their toString positions.
        int hash = ((this.skipAdRenderer.hashCode() ^ 1000003) * 1000003 ^ this.contentMetadata.hashCode()) * 1000003 ^ this.adCountMetadata.hashCode();
        // Continues with skipState as a raw int and hidden as 1231 or 1237; the next step's factor
        // -721379959 is 1000003 squared, 1000006000009, wrapped to 32 bits.
        hash = (hash * 1000003 ^ this.skipState) * 1000003 ^ (true != this.hidden ? 1237 : 1231);
        // The constant swipeToSkipProgress (0.0) adds no bits, so its two multiplications are folded into one.
        hash = (hash * -721379959 ^ this.timeRemainingUntilSkippableMillis) * 1000003 ^ this.timeRemainingInAdMillis;
        hash = hash * 1000003 ^ this.breakType.hashCode();
        hash = hash * 1000003 ^ (true != this.DRCtaEnabled ? 1237 : 1231);
        hash = hash * 1000003 ^ (true != this.fullscreen ? 1237 : 1231);
        // countdownOnThumbnail is always false.
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (true != this.countdownNextToThumbnail ? 1237 : 1231);
        // floatToIntBits matches the comparison in equals, so values that are equal there always
        // hash alike.
        hash = hash * 1000003 ^ Float.floatToIntBits(this.preskipScalingFactor);
        hash = hash * 1000003 ^ this.preskipPadding;
        hash = hash * 1000003 ^ this.clientVeLoggingDirectives.hashCode();
        hash = hash * 1000003 ^ (true != this.autoskipCountdownEnabled ? 1237 : 1231);
        hash = hash * 1000003 ^ (true != this.keepWatchingButtonEnabled ? 1237 : 1231);
        hash = hash * 1000003 ^ this.timeRemainingUntilAutoskip.hashCode();
        // The last flag is XORed in after the final multiply, as the last field is in the other
        // states.
        return hash * 1000003 ^ (true != this.ctaRendersInPortraitNonFullscreen ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // Prints swipeToSkipProgress=0.0 and countdownOnThumbnail=false as literals between the
        // stored fields, in the builder's setter order.
        return "SkipButtonState{skipAdRenderer=" + String.valueOf(this.skipAdRenderer) + ", contentMetadata=" + String.valueOf(contentMetadata) + ", adCountMetadata=" + String.valueOf(adCountMetadata) + ", skipState=" + this.skipState + ", hidden=" + this.hidden + ", swipeToSkipProgress=0.0, timeRemainingUntilSkippableMillis=" + this.timeRemainingUntilSkippableMillis + ", timeRemainingInAdMillis=" + this.timeRemainingInAdMillis + ", breakType=" + String.valueOf(breakType) + ", DRCtaEnabled=" + this.DRCtaEnabled + ", fullscreen=" + this.fullscreen + ", countdownOnThumbnail=false, countdownNextToThumbnail=" + this.countdownNextToThumbnail + ", preskipScalingFactor=" + this.preskipScalingFactor + ", preskipPadding=" + this.preskipPadding + ", clientVeLoggingDirectives=" + String.valueOf(clientVeLoggingDirectives) + ", autoskipCountdownEnabled=" + this.autoskipCountdownEnabled + ", keepWatchingButtonEnabled=" + this.keepWatchingButtonEnabled + ", timeRemainingUntilAutoskip=" + String.valueOf(timeRemainingUntilAutoskip) + ", ctaRendersInPortraitNonFullscreen=" + this.ctaRendersInPortraitNonFullscreen + "}";
    }
}
