package app.landadex.extension.shared.patches.glassmenus;

import android.graphics.Color;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * Colour arithmetic for glass over video: sampling a backdrop, blending fills and keeping text
 * readable on the result. Lumas are relative luminance from 0 (black) to 1 (white).
 */
final class GlassVideoTone {
    /** Samples whose brightest and darkest parts differ by less than this count as blank. */
    private static final float BLANK_SPREAD = 0.02F;
    /** Highest backdrop luma under a dark-scheme fill, so that white text stays readable. */
    private static final float DARK_READABLE_LUMA = 0.35F;
    /** Lowest backdrop luma under a light-scheme fill, so that black text stays readable. */
    private static final float LIGHT_READABLE_LUMA = 0.70F;
    /** The fill never becomes fully opaque, so some of the glass always shows. */
    private static final float MAX_OPACITY = 0.92F;
    /** How far a video tint moves toward black (dark scheme) or white (light scheme). */
    private static final float DARK_TINT_DEPTH = 0.70F;
    private static final float LIGHT_TINT_DEPTH = 0.75F;

    /**
     * The averaged colour of a backdrop sample with its mean, brightest and darkest lumas. The
     * brightest and darkest are the 90th and 10th percentiles, so a few stray pixels don't count.
     */
    static final class VideoSample {
        private final int color;
        private final float luma;
        private final float brightLuma;
        private final float darkLuma;

        VideoSample(int color, float luma, float brightLuma, float darkLuma) {
            this.color = color;
            this.luma = luma;
            this.brightLuma = brightLuma;
            this.darkLuma = darkLuma;
        }

        int color() {
            return color;
        }

        float luma() {
            return luma;
        }

        float brightLuma() {
            return brightLuma;
        }

        float darkLuma() {
            return darkLuma;
        }

        /**
         * The part of the backdrop that threatens readability: its bright parts under white text
         * in the dark scheme, its dark parts under black text in the light one.
         */
        float readabilityLuma(boolean dark) {
            return dark ? brightLuma : darkLuma;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof VideoSample)) return false;
            VideoSample sample = (VideoSample) other;
            return color == sample.color && luma == sample.luma
                    && brightLuma == sample.brightLuma && darkLuma == sample.darkLuma;
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{color, luma, brightLuma, darkLuma});
        }
    }

    /** Sums opaque pixels into a {@link VideoSample}. */
    static final class Sampler {
        private long red;
        private long green;
        private long blue;
        private float[] lumas = new float[64];
        private int count;

        void add(int argb) {
            red += Color.red(argb);
            green += Color.green(argb);
            blue += Color.blue(argb);
            if (count == lumas.length) {
                lumas = Arrays.copyOf(lumas, count * 2);
            }
            lumas[count++] = luma(argb);
        }

        /** The sample of every added pixel, or null when none was added. */
        @Nullable
        VideoSample result() {
            if (count == 0) return null;
            int color = Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count));
            float[] sorted = Arrays.copyOf(lumas, count);
            Arrays.sort(sorted);
            float sum = 0;
            for (float value : sorted) {
                sum += value;
            }
            return new VideoSample(color, sum / count,
                    sorted[(count - 1) * 9 / 10], sorted[(count - 1) / 10]);
        }
    }

    /** Relative luminance of the colour's RGB, alpha ignored. */
    private static float luma(int argb) {
        return (0.2126F * Color.red(argb) + 0.7152F * Color.green(argb) + 0.0722F * Color.blue(argb)) / 255F;
    }

    /** Whether the sample is one flat colour, as a copy of a surface that drew nothing is. */
    static boolean isBlank(VideoSample sample) {
        return sample.brightLuma - sample.darkLuma < BLANK_SPREAD;
    }

    /**
     * Composites {@code top} over {@code under} with source-over. An opaque {@code under} gives an
     * opaque result.
     */
    static int over(int top, int under) {
        int topAlpha = Color.alpha(top);
        if (topAlpha == 255) return top;
        if (topAlpha == 0) return under;
        float a = topAlpha / 255F;
        float b = Color.alpha(under) / 255F * (1 - a);
        float outAlpha = a + b;
        if (outAlpha <= 0) return Color.TRANSPARENT;
        return Color.argb(Math.round(outAlpha * 255),
                Math.round((Color.red(top) * a + Color.red(under) * b) / outAlpha),
                Math.round((Color.green(top) * a + Color.green(under) * b) / outAlpha),
                Math.round((Color.blue(top) * a + Color.blue(under) * b) / outAlpha));
    }

    /** The colour {@code fraction} of the way from {@code from} to {@code to}, alpha included. */
    static int blend(int from, int to, float fraction) {
        return Color.argb(
                Math.round(Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * fraction),
                Math.round(Color.red(from) + (Color.red(to) - Color.red(from)) * fraction),
                Math.round(Color.green(from) + (Color.green(to) - Color.green(from)) * fraction),
                Math.round(Color.blue(from) + (Color.blue(to) - Color.blue(from)) * fraction));
    }

    /**
     * An opaque fill taking its hue from the video: the sample's colour pulled toward black in
     * the dark scheme and toward white in the light one.
     */
    static int tintColor(VideoSample sample, boolean dark) {
        int color = sample.color | 0xFF000000;
        return dark
                ? blend(color, Color.BLACK, DARK_TINT_DEPTH)
                : blend(color, Color.WHITE, LIGHT_TINT_DEPTH);
    }

    /**
     * The lowest opacity, not below {@code opacity}, at which the fill over a backdrop of
     * {@code sourceLuma} keeps the scheme's text readable. Capped so the glass still shows.
     */
    static float readableOpacity(float opacity, float sourceLuma, int fillColor, boolean dark) {
        float fillLuma = luma(fillColor);
        float limit = dark ? DARK_READABLE_LUMA : LIGHT_READABLE_LUMA;
        // The composite luma is opacity × fill + (1 − opacity) × source; solve for the opacity that
        // puts it on the limit.
        boolean unreadable = dark ? sourceLuma > limit && fillLuma < limit
                : sourceLuma < limit && fillLuma > limit;
        if (!unreadable) return opacity;
        float needed = (sourceLuma - limit) / (sourceLuma - fillLuma);
        return Math.max(opacity, Math.min(MAX_OPACITY, needed));
    }

    private GlassVideoTone() {
    }
}
