/*
 * Collects a name, a progress color and seventeen boolean seekbar and control flags, then builds a
 * Listener from them in constructor order. create() starts with isSeekableAd set to false, so
 * callers using it need not set that flag. The plain constructor leaves every property unset.
 */
package unnamed;

import app.landadex.extension.youtube.patches.player.SeekbarColorPatch;

/**
 * Builder for {@link Listener}; each setter records its property in {@code initBits},
 * and {@link #build()} fails listing every property that was not set.
 */
final class SeekbarStateBuilder {
    /**
     * Public and checked by null rather than by initBits, so it must be assigned directly before
     * build().
     */
    public String name;
    private boolean alwaysHideControls;
    private boolean supportsTimeBar;
    private int progressColor;
    private boolean supportsBuffered;
    private boolean supportsScrubber;
    private boolean supportsPlayHQCC;
    private boolean supportsNextPrevious;
    private boolean alwaysVisibleTimeBar;
    private boolean supportsShowTime;
    private boolean supportsAdMarkers;
    private boolean supportsMacroMarkers;
    private boolean supportsShowRelativeScrubTimeOnly;
    private boolean showScrubTimeWhileScrubbing;
    private boolean supportsColorizedProgressBar;
    private boolean enableAutohide;
    private boolean supportsProgressBarVisibleDurationOverride;
    private boolean supportsGradient;
    private boolean isSeekableAd;
    /**
     * One bit per tracked property, from 0x1 for alwaysHideControls up to 0x20000 for
     * isSeekableAd, eighteen bits in all.
     */
    private int initBits;

    static SeekbarStateBuilder create() {
        final SeekbarStateBuilder seekbar = new SeekbarStateBuilder();
        seekbar.setIsSeekableAd(false);
        return seekbar;
    }

    /**
     * All eighteen bits set gives 0x3FFFF; with that and a non-null name, the Listener is built.
     * For example, a builder from create() with nothing else set fails and reports name plus the
     * seventeen other properties.
     */
    public final Listener build() {
        if (initBits == 0x3FFFF && name != null)
            return new Listener(name, alwaysHideControls, supportsTimeBar, progressColor, supportsBuffered, supportsScrubber,
                    supportsPlayHQCC, supportsNextPrevious, alwaysVisibleTimeBar, supportsShowTime, supportsAdMarkers,
                    supportsMacroMarkers, supportsShowRelativeScrubTimeOnly, showScrubTimeWhileScrubbing,
                    supportsColorizedProgressBar, enableAutohide, supportsProgressBarVisibleDurationOverride,
                    supportsGradient, isSeekableAd);
        // Each missing name is appended with a leading space, in a fixed order, after the "Missing
        // required properties:" prefix.
        StringBuilder missingFieldsBuilder = new StringBuilder();
        if (name == null) missingFieldsBuilder.append(" name");
        if ((initBits & 0x00001) == 0) missingFieldsBuilder.append(" alwaysHideControls");
        if ((initBits & 0x00002) == 0) missingFieldsBuilder.append(" supportsTimeBar");
        if ((initBits & 0x00004) == 0) missingFieldsBuilder.append(" progressColor");
        if ((initBits & 0x00008) == 0) missingFieldsBuilder.append(" supportsBuffered");
        if ((initBits & 0x00010) == 0) missingFieldsBuilder.append(" supportsScrubber");
        if ((initBits & 0x00020) == 0) missingFieldsBuilder.append(" supportsPlayHQCC");
        if ((initBits & 0x00040) == 0) missingFieldsBuilder.append(" supportsNextPrevious");
        if ((initBits & 0x00080) == 0) missingFieldsBuilder.append(" alwaysVisibleTimeBar");
        if ((initBits & 0x00100) == 0) missingFieldsBuilder.append(" supportsShowTime");
        if ((initBits & 0x00200) == 0) missingFieldsBuilder.append(" supportsAdMarkers");
        if ((initBits & 0x00400) == 0) missingFieldsBuilder.append(" supportsMacroMarkers");
        if ((initBits & 0x00800) == 0) missingFieldsBuilder.append(" supportsShowRelativeScrubTimeOnly");
        if ((initBits & 0x01000) == 0) missingFieldsBuilder.append(" showScrubTimeWhileScrubbing");
        if ((initBits & 0x02000) == 0) missingFieldsBuilder.append(" supportsColorizedProgressBar");
        if ((initBits & 0x04000) == 0) missingFieldsBuilder.append(" enableAutohide");
        if ((initBits & 0x08000) == 0) missingFieldsBuilder.append(" supportsProgressBarVisibleDurationOverride");
        if ((initBits & 0x10000) == 0) missingFieldsBuilder.append(" supportsGradient");
        if ((initBits & 0x20000) == 0) missingFieldsBuilder.append(" isSeekableAd");
        throw new IllegalStateException("Missing required properties:" + missingFieldsBuilder);
    }

    /**
     * Each setter stores its value and sets its bit. Calling a setter again overwrites the value
     * and leaves the bit set, so the last call wins.
     */
    public final void setAlwaysHideControls(boolean alwaysHideControls) {
        this.alwaysHideControls = alwaysHideControls;
        initBits |= 0x000001;
    }

    public final void setAlwaysVisibleTimeBar(boolean alwaysVisibleTimeBar) {
        this.alwaysVisibleTimeBar = alwaysVisibleTimeBar;
        initBits |= 0x000080;
    }

    public final void setEnableAutohide(boolean enableAutohide) {
        this.enableAutohide = enableAutohide;
        initBits |= 0x004000;
    }

    /**
     * create() calls this, so builders made by create() already carry this bit.
     */
    public final void setIsSeekableAd(boolean isSeekableAd) {
        this.isSeekableAd = isSeekableAd;
        initBits |= 0x020000;
    }

    /**
     * Stores the color that SeekbarColorPatch.getVideoPlayerSeekbarClickedColor returns for the
     * argument, so build() passes that color rather than the caller's.
     */
    public final void setProgressColor(int progressColor) {
        this.progressColor = SeekbarColorPatch.getVideoPlayerSeekbarClickedColor(progressColor);
        initBits |= 0x000004;
    }

    public final void setShowScrubTimeWhileScrubbing(boolean showScrubTimeWhileScrubbing) {
        this.showScrubTimeWhileScrubbing = showScrubTimeWhileScrubbing;
        initBits |= 0x001000;
    }

    public final void setSupportsAdMarkers(boolean supportsAdMarkers) {
        this.supportsAdMarkers = supportsAdMarkers;
        initBits |= 0x000200;
    }

    public final void setSupportsBuffered(boolean supportsBuffered) {
        this.supportsBuffered = supportsBuffered;
        initBits |= 0x000008;
    }

    public final void setSupportsColorizedProgressBar(boolean supportsColorizedProgressBar) {
        this.supportsColorizedProgressBar = supportsColorizedProgressBar;
        initBits |= 0x002000;
    }

    public final void setSupportsGradient(boolean supportsGradient) {
        this.supportsGradient = supportsGradient;
        initBits |= 0x010000;
    }

    public final void setSupportsMacroMarkers(boolean supportsMacroMarkers) {
        this.supportsMacroMarkers = supportsMacroMarkers;
        initBits |= 0x000400;
    }

    public final void setSupportsNextPrevious(boolean supportsNextPrevious) {
        this.supportsNextPrevious = supportsNextPrevious;
        initBits |= 0x000040;
    }

    public final void setSupportsPlayHQCC(boolean supportsPlayHQCC) {
        this.supportsPlayHQCC = supportsPlayHQCC;
        initBits |= 0x000020;
    }

    public final void setSupportsProgressBarVisibleDurationOverride(boolean supportsProgressBarVisibleDurationOverride) {
        this.supportsProgressBarVisibleDurationOverride = supportsProgressBarVisibleDurationOverride;
        initBits |= 0x008000;
    }

    public final void setSupportsScrubber(boolean supportsScrubber) {
        this.supportsScrubber = supportsScrubber;
        initBits |= 0x000010;
    }

    public final void setSupportsShowRelativeScrubTimeOnly(boolean supportsShowRelativeScrubTimeOnly) {
        this.supportsShowRelativeScrubTimeOnly = supportsShowRelativeScrubTimeOnly;
        initBits |= 0x000800;
    }

    public final void setSupportsShowTime(boolean supportsShowTime) {
        this.supportsShowTime = supportsShowTime;
        initBits |= 0x000100;
    }

    public final void setSupportsTimeBar(boolean supportsTimeBar) {
        this.supportsTimeBar = supportsTimeBar;
        initBits |= 0x000002;
    }

    /**
     * Starts with initBits at 0 and name null, so build() throws until every property is supplied.
     */
    public SeekbarStateBuilder() {}
}
