/*
 * Immutable value holding four integer codes for a font: role, size, line height and weight.
 * builder() and fromRoleAndSize both preset line height and weight to 1, and toString maps each
 * known code to a readable name. Every field is expected to be nonzero: equals throws when it
 * meets a zero field on this instance, and hashCode passes each field to CoreUtils.checkNotZero
 * before hashing.
 */
package unnamed;

public final class FontAttributes {
    public final int role;
    public final int size;
    public final int lineHeight;
    public final int weight;

    public FontAttributes() {
        throw null;
    }

    public FontAttributes(int role, int size, int lineHeight, int weight) {
        this.role = role;
        this.size = size;
        this.lineHeight = lineHeight;
        this.weight = weight;
    }

    /**
     * Returns a builder with line height and weight preset to 1, leaving role and size for the
     * caller to set before building.
     */
    public static FontAttributesBuilder builder() {
        FontAttributesBuilder builder = new FontAttributesBuilder();
        builder.lineHeight = 1;
        builder.weight = 1;
        return builder;
    }

    /**
     * Same presets as builder(), plus the two given codes; for example fromRoleAndSize(2, 3) gives
     * role 2, size 3, line height 1 and weight 1, which toString prints as FONT_ROLE_HEADLINE,
     * FONT_SIZE_M, DEFAULT, DEFAULT.
     */
    public static FontAttributes fromRoleAndSize(int role, int size) {
        FontAttributesBuilder builder = new FontAttributesBuilder();
        builder.lineHeight = 1;
        builder.weight = 1;
        builder.role = role;
        builder.size = size;
        return builder.build();
    }

    /**
     * Compares role, size, line height and weight in that order and stops at the first mismatch. A
     * zero field on this instance, checked just before its comparison, raises a
     * NullPointerException through throw null; zeros on the other object are not checked.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o != this) {
            if (o instanceof FontAttributes) {
                FontAttributes fontAttributes = (FontAttributes) o;
                int otherRole = fontAttributes.role;
                if (role == 0) {
                    throw null;
                } else if (role == otherRole) {
                    int otherSize = fontAttributes.size;
                    if (size == 0) {
                        throw null;
                    } else if (size == otherSize) {
                        int otherLineHeight = fontAttributes.lineHeight;
                        if (lineHeight == 0) {
                            throw null;
                        } else if (lineHeight == otherLineHeight) {
                            int otherWeight = fontAttributes.weight;
                            if (weight == 0) {
                                throw null;
                            } else if (weight == otherWeight) {
                                return result;
                            }
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        CoreUtils.checkNotZero(role);
        CoreUtils.checkNotZero(size);
        CoreUtils.checkNotZero(lineHeight);
        CoreUtils.checkNotZero(weight);
        // Folds the four fields in declaration order with xor and the multiplier 1000003; int
        // overflow simply wraps.
        return ((((((role ^ 1000003) * 1000003) ^ size) * 1000003) ^ lineHeight) * 1000003) ^ weight;
    }

    @Override
    public final String toString() {
        String roleName;
        // weightName starts as the text "null" and also serves as the fallback for unknown role,
        // size and line height codes, so a role of 7 prints fontRole=null.
        String weightName = "null";
        if (role != 1) {
            roleName = role != 2 ? role != 3 ? role != 4 ? weightName : "FONT_ROLE_ACTION" : "FONT_ROLE_BODY" : "FONT_ROLE_HEADLINE";
        } else {
            roleName = "FONT_ROLE_DISPLAY";
        }
        String sizeName = size != 1 ? size != 2 ? size != 3 ? size != 4 ? size != 5 ? weightName : "FONT_SIZE_XL" : "FONT_SIZE_L" : "FONT_SIZE_M" : "FONT_SIZE_S" : "FONT_SIZE_XS";
        String lineHeightName = lineHeight != 1 ? lineHeight != 2 ? weightName : "TALL" : "DEFAULT";
        if (weight != 1) {
            if (weight == 2) {
                weightName = "HEAVY";
            }
        } else {
            weightName = "DEFAULT";
        }
        return "YouTubeFontAttributes{fontRole=" + roleName + ", fontSize=" + sizeName + ", fontLineHeight=" + lineHeightName + ", fontWeight=" + weightName + "}";
    }
}
