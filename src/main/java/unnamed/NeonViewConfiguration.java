/*
 * Holds lighting parameters as an immutable value: light and rim colors, intensity, ambient,
 * diffuse and specular strengths, bezel settings, light position and width, three falloff
 * intervals and a penetration depth. The constructor resolves each of its seventeen value
 * arguments against a bitmask, substituting a per-field default for each set bit. createRange
 * builds an Interval after checking its bounds. equals, hashCode and toString cover all seventeen
 * fields.
 */
package unnamed;

import android.graphics.Color;

public final class NeonViewConfiguration {
    public final Color lightColor;
    public final Color rimLightColor;
    public final float overallIntensityMultiplier;
    public final float ambientStrength;
    public final float specularStrength;
    public final float diffuseStrength;
    public final float bezelSpecularStrength;
    public final float bezelSteepness;
    public final float specularShininess;
    public final float lightPositionZPercentage;
    public final float lightPositionZDp;
    public final float lightWidthPercentage;
    public final boolean includeRoundedBordersForLightWidth;
    public final Interval viewBasedFalloffRange;
    public final Interval pointBasedFalloffRange;
    public final Interval bezelRangeDp;
    public final float penetrationDepth;

    public NeonViewConfiguration() {
        // 131071 is 2^17 - 1, seventeen set bits, one per value argument. Every null, 0.0f and
        // false passed here is therefore replaced by its default.
        this(null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, null, null, null, 0.0f, 131071);
    }

    // Each set bit of n replaces the matching argument with its default value.
    public NeonViewConfiguration(Color lightColor, Color rimLightColor, float overallIntensityMultiplier, float ambientStrength, float specularStrength, float diffuseStrength, float bezelSpecularStrength, float bezelSteepness, float specularShininess, float lightPositionZPercentage, float lightPositionZDp, float lightWidthPercentage, boolean includeRoundedBordersForLightWidth, Interval viewBasedFalloffRange, Interval pointBasedFalloffRange, Interval bezelRangeDp, float penetrationDepth, int n) {
        Color color;
        // Bits follow argument order: 1 for lightColor, 2 for rimLightColor, 4 for
        // overallIntensityMultiplier, and so on up to 65536 for penetrationDepth.
        if ((n & 1) != 0) {
            color = Color.valueOf(0);
        } else {
            color = lightColor;
        }
        // The rim default is not a fixed color but the resolved lightColor. With n = 2 and a red
        // lightColor the rim is red, and with n = 3 both become Color.valueOf(0).
        Color color2 = (n & 2) != 0 ? color : rimLightColor;
        // Defaults differ by field: intensity, diffuse, shininess and width percentage default to
        // 1.0f, while ambient, specular and lightPositionZDp default to 0.0f.
        float intensity = (n & 4) != 0 ? 1.0f : overallIntensityMultiplier;
        float ambient = (n & 8) != 0 ? 0.0f : ambientStrength;
        float specular = (n & 16) != 0 ? 0.0f : specularStrength;
        float diffuse = (n & 32) != 0 ? 1.0f : diffuseStrength;
        // Both bezel values default to 0.2f, and the z percentage defaults to 0.1f.
        float bezelSpecular = (n & 64) != 0 ? 0.2f : bezelSpecularStrength;
        float steepness = (n & 128) != 0 ? 0.2f : bezelSteepness;
        float shininess = (n & 256) != 0 ? 1.0f : specularShininess;
        float zPercentage = (n & 512) != 0 ? 0.1f : lightPositionZPercentage;
        float zDp = (n & 1024) != 0 ? 0.0f : lightPositionZDp;
        float widthPercentage = (n & 2048) != 0 ? 1.0f : lightWidthPercentage;
        // Written as an AND because the default is false: a set bit forces false, and a clear bit
        // keeps the caller's flag.
        boolean includeBorders = (n & 4096) == 0 && includeRoundedBordersForLightWidth;
        // Both falloff defaults are the interval 9999 to 10000, built directly with bwsh rather
        // than through createRange; the start is below the end, so createRange's check would also
        // pass.
        Interval viewRange = (n & 8192) != 0 ? new bwsh(9999F, 10000F) : viewBasedFalloffRange;
        Interval pointRange = (n & 16384) != 0 ? new bwsh(9999F, 10000F) : pointBasedFalloffRange;
        // The bezel default runs from -0.8f to -0.5f, so its start is still below its end.
        Interval range = (n & 32768) != 0 ? new bwsh(-0.8f, -0.5f) : bezelRangeDp;

        this.lightColor = color;
        this.rimLightColor = color2;
        this.overallIntensityMultiplier = intensity;
        this.ambientStrength = ambient;
        this.specularStrength = specular;
        this.diffuseStrength = diffuse;
        this.bezelSpecularStrength = bezelSpecular;
        this.bezelSteepness = steepness;
        this.specularShininess = shininess;
        this.lightPositionZPercentage = zPercentage;
        this.lightPositionZDp = zDp;
        this.lightWidthPercentage = widthPercentage;
        this.includeRoundedBordersForLightWidth = includeBorders;
        this.viewBasedFalloffRange = viewRange;
        this.pointBasedFalloffRange = pointRange;
        this.bezelRangeDp = range;
        // Defaults to positive infinity; Float.compare in equals treats two positive infinities as
        // equal.
        this.penetrationDepth = ((n & 65536) != 0 ? Float.POSITIVE_INFINITY : penetrationDepth);
    }

    /**
     * Throws IllegalArgumentException when start is greater than end. The negated test also
     * rejects NaN in either bound, because every comparison with NaN is false. Example:
     * createRange(1f, 1f) returns a zero-width interval, while createRange(2f, 1f) throws.
     */
    public static final Interval createRange(float start, float end) {
        if (!(start <= end)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return new bwsh(start, end);
    }

    /**
     * Checks identity, then type, then each of the seventeen fields in declaration order,
     * returning false at the first mismatch. Colors and intervals go through
     * CoroutineHelper.areEqual. Floats go through Float.compare, so NaN equals NaN and 0.0f
     * differs from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return same;
        }

        if (!(other instanceof NeonViewConfiguration)) {
            same = false;
            return same;
        }

        if (!CoroutineHelper.areEqual(this.lightColor, ((NeonViewConfiguration) other).lightColor)) {
            return false;
        }

        if (!CoroutineHelper.areEqual(this.rimLightColor, ((NeonViewConfiguration) other).rimLightColor)) {
            return false;
        }

        if (Float.compare(this.overallIntensityMultiplier, ((NeonViewConfiguration) other).overallIntensityMultiplier) != 0) {
            return false;
        }

        if (Float.compare(this.ambientStrength, ((NeonViewConfiguration) other).ambientStrength) != 0) {
            return false;
        }

        if (Float.compare(this.specularStrength, ((NeonViewConfiguration) other).specularStrength) != 0) {
            return false;
        }

        if (Float.compare(this.diffuseStrength, ((NeonViewConfiguration) other).diffuseStrength) != 0) {
            return false;
        }

        if (Float.compare(this.bezelSpecularStrength, ((NeonViewConfiguration) other).bezelSpecularStrength) != 0) {
            return false;
        }

        if (Float.compare(this.bezelSteepness, ((NeonViewConfiguration) other).bezelSteepness) != 0) {
            return false;
        }

        if (Float.compare(this.specularShininess, ((NeonViewConfiguration) other).specularShininess) != 0) {
            return false;
        }

        if (Float.compare(this.lightPositionZPercentage, ((NeonViewConfiguration) other).lightPositionZPercentage) != 0) {
            return false;
        }

        if (Float.compare(this.lightPositionZDp, ((NeonViewConfiguration) other).lightPositionZDp) != 0) {
            return false;
        }

        if (Float.compare(this.lightWidthPercentage, ((NeonViewConfiguration) other).lightWidthPercentage) != 0) {
            return false;
        }

        if (this.includeRoundedBordersForLightWidth != ((NeonViewConfiguration) other).includeRoundedBordersForLightWidth) {
            return false;
        }

        if (!CoroutineHelper.areEqual(this.viewBasedFalloffRange, ((NeonViewConfiguration) other).viewBasedFalloffRange)) {
            return false;
        }

        if (!CoroutineHelper.areEqual(this.pointBasedFalloffRange, ((NeonViewConfiguration) other).pointBasedFalloffRange)) {
            return false;
        }

        if (!CoroutineHelper.areEqual(this.bezelRangeDp, ((NeonViewConfiguration) other).bezelRangeDp)) {
            return false;
        }

        if (Float.compare(this.penetrationDepth, ((NeonViewConfiguration) other).penetrationDepth) != 0) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier in the order equals compares them. The fold
        // stops at lightWidthPercentage and continues from result below, which gives the same
        // value as one expression would.
        int result = ((((((((((this.lightColor.hashCode() * 31 + this.rimLightColor.hashCode()) * 31
                + Float.floatToIntBits(this.overallIntensityMultiplier)) * 31
                + Float.floatToIntBits(this.ambientStrength)) * 31
                + Float.floatToIntBits(this.specularStrength)) * 31
                + Float.floatToIntBits(this.diffuseStrength)) * 31
                + Float.floatToIntBits(this.bezelSpecularStrength)) * 31
                + Float.floatToIntBits(this.bezelSteepness)) * 31
                + Float.floatToIntBits(this.specularShininess)) * 31
                + Float.floatToIntBits(this.lightPositionZPercentage)) * 31
                + Float.floatToIntBits(this.lightPositionZDp)) * 31
                + Float.floatToIntBits(this.lightWidthPercentage);

        // The boolean goes through CoreUtils.hashBoolean and is then mixed in like the other
        // fields.
        return ((((result * 31 + CoreUtils.hashBoolean(this.includeRoundedBordersForLightWidth)) * 31
                + this.viewBasedFalloffRange.hashCode()) * 31
                + this.pointBasedFalloffRange.hashCode()) * 31
                + this.bezelRangeDp.hashCode()) * 31
                + Float.floatToIntBits(this.penetrationDepth);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order.
        return "NeonViewConfiguration(lightColor=" + this.lightColor
                + ", rimLightColor=" + this.rimLightColor
                + ", overallIntensityMultiplier=" + this.overallIntensityMultiplier
                + ", ambientStrength=" + this.ambientStrength
                + ", specularStrength=" + this.specularStrength
                + ", diffuseStrength=" + this.diffuseStrength
                + ", bezelSpecularStrength=" + this.bezelSpecularStrength
                + ", bezelSteepness=" + this.bezelSteepness
                + ", specularShininess=" + this.specularShininess
                + ", lightPositionZPercentage=" + this.lightPositionZPercentage
                + ", lightPositionZDp=" + this.lightPositionZDp
                + ", lightWidthPercentage=" + this.lightWidthPercentage
                + ", includeRoundedBordersForLightWidth=" + this.includeRoundedBordersForLightWidth
                + ", viewBasedFalloffRange=" + this.viewBasedFalloffRange
                + ", pointBasedFalloffRange=" + this.pointBasedFalloffRange
                + ", bezelRangeDp=" + this.bezelRangeDp
                + ", penetrationDepth=" + this.penetrationDepth
                + ")";
    }
}
