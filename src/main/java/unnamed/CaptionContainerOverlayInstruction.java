/*
 * Holds four double ratios for the top-left corner and size of a caption container, as an
 * immutable value with value-based equality. The fields are public and final and are set only by
 * the four-argument constructor. The static helper hands back a ContainerOverlayBuilder rather
 * than an instance. equals and hashCode both compare the raw bit patterns of the doubles, so the
 * two stay consistent.
 */
package unnamed;

public final class CaptionContainerOverlayInstruction {
    /**
     * No range is checked on these ratios, so any double, including NaN or negative values, is
     * stored as given.
     */
    public final double containerTopLeftCornerXRatio;
    public final double containerTopLeftCornerYRatio;
    public final double containerWidthRatio;
    public final double containerHeightRatio;

    public CaptionContainerOverlayInstruction() {
        throw null;
    }

    public
    CaptionContainerOverlayInstruction(
            double containerTopLeftCornerXRatio,
            double containerTopLeftCornerYRatio,
            double containerWidthRatio,
            double containerHeightRatio) {
        this.containerTopLeftCornerXRatio = containerTopLeftCornerXRatio;
        this.containerTopLeftCornerYRatio = containerTopLeftCornerYRatio;
        this.containerWidthRatio = containerWidthRatio;
        this.containerHeightRatio = containerHeightRatio;
    }

    /**
     * Returns a builder preset with top-left ratios 0.0 and width and height ratios 1.0. The
     * caller can override any of these before building.
     */
    public static ContainerOverlayBuilder getDefault() {
        ContainerOverlayBuilder builder = new ContainerOverlayBuilder();
        builder.setTopLeftXRatio(0.0d);
        builder.setTopLeftYRatio(0.0d);
        builder.setWidthRatio(1.0d);
        builder.setHeightRatio(1.0d);
        return builder;
    }

    /**
     * A reference to the same object returns true straight away. A null or foreign type fails the
     * instanceof test and falls through to false. The fields are compared by
     * Double.doubleToLongBits rather than ==, so NaN equals NaN here, while 0.0 and -0.0 are
     * unequal.
     */
    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (object != this) {
            if (object instanceof CaptionContainerOverlayInstruction) {
                CaptionContainerOverlayInstruction captionContainerOverlayInstruction =
                        (CaptionContainerOverlayInstruction) object;
                if (Double.doubleToLongBits(this.containerTopLeftCornerXRatio) ==
                        Double.doubleToLongBits(
                                captionContainerOverlayInstruction
                                        .containerTopLeftCornerXRatio) &&
                        Double.doubleToLongBits(
                                this.containerTopLeftCornerYRatio) ==
                                Double.doubleToLongBits(
                                        captionContainerOverlayInstruction
                                                .containerTopLeftCornerYRatio) &&
                        Double.doubleToLongBits(this.containerWidthRatio) ==
                                Double.doubleToLongBits(
                                        captionContainerOverlayInstruction
                                                .containerWidthRatio) &&
                        Double.doubleToLongBits(this.containerHeightRatio) ==
                                Double.doubleToLongBits(
                                        captionContainerOverlayInstruction
                                                .containerHeightRatio)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    /**
     * Each double's 64-bit pattern is folded to an int by xoring its high and low halves, and the
     * four results are chained as ((((x ^ 1000003) * 1000003 ^ y) * 1000003 ^ w) * 1000003) ^ h.
     * An all-zero instance therefore hashes from 1000003 rather than from 0. Because the bit
     * patterns match those used by equals, equal objects always get equal hashes.
     */
    @Override
    public final int hashCode() {
        long doubleToLongBits =
                Double.doubleToLongBits(this.containerTopLeftCornerXRatio);
        long doubleToLongBits2 =
                Double.doubleToLongBits(this.containerTopLeftCornerYRatio);
        long doubleToLongBits3 = Double.doubleToLongBits(this.containerWidthRatio);
        long doubleToLongBits4 = Double.doubleToLongBits(this.containerHeightRatio);
        return ((((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) ^ 1000003) *
                1000003) ^ ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) *
                1000003) ^ ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) *
                1000003) ^ ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)));
    }

    /**
     * Copies the fields into locals and appends each one as name=value inside braces after the
     * class name.
     */
    @Override
    public final String toString() {
        double containerTopLeftCornerXRatio = this.containerTopLeftCornerXRatio;
        double containerTopLeftCornerYRatio = this.containerTopLeftCornerYRatio;
        double containerWidthRatio = this.containerWidthRatio;
        double containerHeightRatio = this.containerHeightRatio;
        StringBuilder sb =
                new StringBuilder("CaptionContainerOverlayInstruction{containerTopLeftCornerXRatio=");
        sb.append(containerTopLeftCornerXRatio);
        sb.append(", containerTopLeftCornerYRatio=");
        sb.append(containerTopLeftCornerYRatio);
        sb.append(", containerWidthRatio=");
        sb.append(containerWidthRatio);
        sb.append(", containerHeightRatio=");
        sb.append(containerHeightRatio);
        sb.append("}");
        return sb.toString();
    }
}
