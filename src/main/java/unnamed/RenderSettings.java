/*
 * Abstract accessor surface for output rendering settings, with a builder that starts from
 * defaults. CompositionRenderer reads the RenderSettingsValue subtype's fields directly rather
 * than through these getters.
 */
package unnamed;

import android.util.Size;

import j$.util.Optional;

public abstract class RenderSettings {
    public abstract int getWidth();

    public abstract int getHeight();

    public abstract BitrateConfig getBitrate();

    public abstract MediaProcessor getVideoCodec();

    public abstract AudioCodecConfig getAudioCodec();

    public abstract FrameRateConfig getFrameRate();

    public abstract ColorSpaceConfig getColorSpace();

    public abstract OutputFormat getOutputFormat();

    public abstract RenderTimeline getTimeline();

    public abstract String getOutputPath();

    public abstract String getTempPath();

    public abstract EffectsConfig getEffects();

    public abstract boolean isHdr();

    public abstract boolean isEnabled();

    public abstract Optional getFontName();

    public abstract void release();

    public Size getSize() {
        throw null;
    }

    /**
     * Presets width and height to 0 and HDR off, then ORs 8 into setBits after those setter calls.
     */
    public static RenderSettingsBuilder builder() {
        final RenderSettingsBuilder builder = new RenderSettingsBuilder();
        builder.setWidth(0);
        builder.setHeight(0);
        builder.setHdr(false);
        builder.setBits |= 8;
        return builder;
    }
}
