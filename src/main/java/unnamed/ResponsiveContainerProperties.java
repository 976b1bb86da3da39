/*
 * Holds an immutable description of a responsive container. It records whether the responsive
 * configuration is in use, the size class and type, pixel and dp size limits, column sizing
 * inputs, and two spacing objects, one in dp and one in pixels. The constructor rejects a null dp
 * spacing. equals and hashCode cover all thirteen fields and delegate to the spacing objects' own
 * methods. toString prints the size class and type one lower than they are stored.
 */
package unnamed;

public final class ResponsiveContainerProperties {
    /**
     * The constructor does not check this field, yet equals, hashCode and toString call methods on
     * it, so callers must pass a non-null value.
     */
    public final ContainerSpacingConfiguration containerSpacingConfigurationPx;
    public final int containerSizeClassification;
    public final int containerType;
    public final int containerMaxWidthDp;
    public final int columnAdder;
    public final int columnMultiplier;
    public final int maxColumnCount;
    public final int maxHeightPx;
    public final int maxWidthPx;
    public final int minColumnSizePx;
    public final int minColumnCount;
    public final SpacingDp spacingConfigurationDp;
    public final boolean usingResponsiveContainerConfiguration;

    public ResponsiveContainerProperties() {
        throw null;
    }

    /**
     * Parameter order differs from field order, and most parameters are ints, so a swap still
     * compiles. All ints are stored exactly as given, with no range checks.
     */
    public ResponsiveContainerProperties(boolean usingResponsiveContainerConfiguration, int containerSizeClassification, int containerType, int maxWidthPx, int maxHeightPx, int containerMaxWidthDp, int minColumnSizePx, int columnMultiplier, int columnAdder, int minColumnCount, int maxColumnCount, SpacingDp spacingConfigurationDp, ContainerSpacingConfiguration containerSpacingConfigurationPx) {
        this.usingResponsiveContainerConfiguration = usingResponsiveContainerConfiguration;
        this.containerSizeClassification = containerSizeClassification;
        this.containerType = containerType;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.containerMaxWidthDp = containerMaxWidthDp;
        this.minColumnSizePx = minColumnSizePx;
        this.columnMultiplier = columnMultiplier;
        this.columnAdder = columnAdder;
        this.minColumnCount = minColumnCount;
        this.maxColumnCount = maxColumnCount;
        // The only validation: a null spacingConfigurationDp throws a NullPointerException with
        // the message "Null spacingConfigurationDp", so no object is created.
        if (spacingConfigurationDp != null) {
            this.spacingConfigurationDp = spacingConfigurationDp;
            this.containerSpacingConfigurationPx = containerSpacingConfigurationPx;
            return;
        }
        throw new NullPointerException("Null spacingConfigurationDp");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResponsiveContainerProperties) {
            ResponsiveContainerProperties responsiveContainerProperties = (ResponsiveContainerProperties) obj;
            // The flag and the ints are compared first with ==, then the two spacing objects with
            // equals. Short-circuiting skips those equals calls on any earlier mismatch.
            if (this.usingResponsiveContainerConfiguration == responsiveContainerProperties.usingResponsiveContainerConfiguration && this.containerSizeClassification == responsiveContainerProperties.containerSizeClassification && this.containerType == responsiveContainerProperties.containerType && this.maxWidthPx == responsiveContainerProperties.maxWidthPx && this.maxHeightPx == responsiveContainerProperties.maxHeightPx && this.containerMaxWidthDp == responsiveContainerProperties.containerMaxWidthDp && this.minColumnSizePx == responsiveContainerProperties.minColumnSizePx && this.columnMultiplier == responsiveContainerProperties.columnMultiplier && this.columnAdder == responsiveContainerProperties.columnAdder && this.minColumnCount == responsiveContainerProperties.minColumnCount && this.maxColumnCount == responsiveContainerProperties.maxColumnCount && this.spacingConfigurationDp.equals(responsiveContainerProperties.spacingConfigurationDp) && this.containerSpacingConfigurationPx.equals(responsiveContainerProperties.containerSpacingConfigurationPx)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int usingHash;
        boolean using = this.usingResponsiveContainerConfiguration;
        int spacingHash = this.spacingConfigurationDp.hashCode();
        int minColumns = this.minColumnCount;
        int maxColumns = this.maxColumnCount;
        // The flag hashes to 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses.
        if (true != using) {
            usingHash = 1237;
        } else {
            usingHash = 1231;
        }
        // Same scheme as ContainerSpacingConfiguration.hashCode. It starts with flagHash ^
        // 1000003, then for each field in constructor order multiplies by 1000003 and XORs in the
        // next value, ending with the dp and pixel spacing hashes.
        return ((((((((((((((((((((((((usingHash ^ 1000003) * 1000003) ^ containerSizeClassification) * 1000003) ^ this.containerType) * 1000003) ^ this.maxWidthPx) * 1000003) ^ maxHeightPx) * 1000003) ^ containerMaxWidthDp) * 1000003) ^ minColumnSizePx) * 1000003) ^ columnMultiplier) * 1000003) ^ columnAdder) * 1000003) ^ minColumns) * 1000003) ^ maxColumns) * 1000003) ^ spacingHash) * 1000003) ^ this.containerSpacingConfigurationPx.hashCode();
    }

    public final String toString() {
        // The size class and type are printed minus one; for example, a stored 3 prints as 2. The
        // other ints print as stored.
        String sizeClassification = Integer.toString(this.containerSizeClassification - 1);
        String type = Integer.toString(this.containerType - 1);
        String spacingDp = this.spacingConfigurationDp.toString();
        String spacingPx = this.containerSpacingConfigurationPx.toString();
        return "ResponsiveContainerProperties{usingResponsiveContainerConfiguration=" + this.usingResponsiveContainerConfiguration + ", containerSizeClassification=" + sizeClassification + ", containerType=" + type + ", maxWidthPx=" + this.maxWidthPx + ", maxHeightPx=" + this.maxHeightPx + ", containerMaxWidthDp=" + this.containerMaxWidthDp + ", minColumnSizePx=" + this.minColumnSizePx + ", columnMultiplier=" + this.columnMultiplier + ", columnAdder=" + this.columnAdder + ", minColumnCount=" + this.minColumnCount + ", maxColumnCount=" + this.maxColumnCount + ", spacingConfigurationDp=" + spacingDp + ", containerSpacingConfigurationPx=" + spacingPx + "}";
    }
}
