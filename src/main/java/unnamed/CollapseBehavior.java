/*
 * Immutable value describing how a header collapses: int codes for colors, offset and snap mode,
 * fade start and end percentages, two flags and a pre-scroll id. The codes start at 1, and 0 is
 * treated as null. equals throws NullPointerException on a 0 code, and toString prints "null" for
 * 0 or any code it does not name. builder() supplies defaults, and equals, hashCode and toString
 * all go field by field in the same order.
 */
package unnamed;

public final class CollapseBehavior {
    public final float backgroundFadeOffsetPercentEnd;
    public final float backgroundFadeOffsetPercentStart;
    public final int backgroundColor;
    public final int titleColor;
    public final int iconColor;
    public final int headerVerticalOffset;
    /**
     * Private and fixed at 1 by the constructor, so every instance has snapMode 1, whatever the
     * builder held.
     */
    private final int snapMode;
    public final float titleFadeOffsetPercentStart;
    public final float titleFadeOffsetPercentEnd;
    public final boolean isStatic;
    public final String preScrollId;
    public final boolean isPageHeader;

    /**
     * Takes every field except snapMode and stores each value as given, with no range check on the
     * int codes.
     */
    public CollapseBehavior(int backgroundColor, int titleColor, int iconColor, int headerVerticalOffset, float titleFadeOffsetPercentStart, float titleFadeOffsetPercentEnd, float backgroundFadeOffsetPercentStart, float backgroundFadeOffsetPercentEnd, boolean isStatic, String preScrollId, boolean isPageHeader) {
        this.backgroundColor = backgroundColor;
        this.titleColor = titleColor;
        this.iconColor = iconColor;
        this.headerVerticalOffset = headerVerticalOffset;
        this.snapMode = 1;
        this.titleFadeOffsetPercentStart = titleFadeOffsetPercentStart;
        this.titleFadeOffsetPercentEnd = titleFadeOffsetPercentEnd;
        this.backgroundFadeOffsetPercentStart = backgroundFadeOffsetPercentStart;
        this.backgroundFadeOffsetPercentEnd = backgroundFadeOffsetPercentEnd;
        this.isStatic = isStatic;
        this.preScrollId = preScrollId;
        this.isPageHeader = isPageHeader;
    }

    /**
     * Defaults are backgroundColor and titleColor 1 (OPAQUE), iconColor 1 (THEME_DEFAULT),
     * headerVerticalOffset 2 (TOPBAR_HEIGHT) and snapMode 1 (NONE), as toString names them. All
     * fade percentages are 0, preScrollId is an empty string and both flags are false.
     */
    public static CollapseBehaviorBuilder builder() {
        CollapseBehaviorBuilder builder = new CollapseBehaviorBuilder();
        builder.backgroundColor = 1;
        builder.titleColor = 1;
        builder.iconColor = 1;
        builder.headerVerticalOffset = 2;
        builder.snapMode = 1;
        builder.setTitleFadeOffsetPercentStart(0.0f);
        builder.setTitleFadeOffsetPercentEnd(0.0f);
        builder.setBackgroundFadeOffsetPercentStart(0.0f);
        builder.setBackgroundFadeOffsetPercentEnd(0.0f);
        builder.preScrollId = "";
        builder.setIsStatic(false);
        builder.setIsPageHeader(false);
        return builder;
    }

    @Override
    public final boolean equals(final Object o) {
        // result starts true and is returned from the innermost branch only after every check
        // passed. Any mismatch falls out of the nesting to result = false.
        boolean result = true;
        if (o != this) {
            if (o instanceof CollapseBehavior) {
                final CollapseBehavior collapseBehavior = (CollapseBehavior)o;
                final int backgroundColor2 = collapseBehavior.backgroundColor;
                // throw null raises NullPointerException, so a 0 code in this object is rejected
                // before comparing. The other object's code is only compared with ==.
                if (backgroundColor == 0) {
                    throw null;
                }
                if (backgroundColor == backgroundColor2) {
                    final int titleColor2 = collapseBehavior.titleColor;
                    if (titleColor == 0) {
                        throw null;
                    }
                    if (titleColor == titleColor2) {
                        final int iconColor2 = collapseBehavior.iconColor;
                        if (iconColor == 0) {
                            throw null;
                        }
                        if (iconColor == iconColor2) {
                            final int headerVerticalOffset2 = collapseBehavior.headerVerticalOffset;
                            if (headerVerticalOffset == 0) {
                                throw null;
                            }
                            if (headerVerticalOffset == headerVerticalOffset2) {
                                final int snapMode2 = collapseBehavior.snapMode;
                                if (snapMode == 0) {
                                    throw null;
                                }
                                if (snapMode2 == 1) {
                                    // Floats are compared by their bit patterns, so NaN equals NaN
                                    // while 0.0f and -0.0f differ. This matches how hashCode mixes
                                    // the same bits.
                                    if (Float.floatToIntBits(this.titleFadeOffsetPercentStart) == Float.floatToIntBits(collapseBehavior.titleFadeOffsetPercentStart)) {
                                        if (Float.floatToIntBits(this.titleFadeOffsetPercentEnd) == Float.floatToIntBits(collapseBehavior.titleFadeOffsetPercentEnd)) {
                                            if (Float.floatToIntBits(this.backgroundFadeOffsetPercentStart) == Float.floatToIntBits(collapseBehavior.backgroundFadeOffsetPercentStart)) {
                                                if (Float.floatToIntBits(this.backgroundFadeOffsetPercentEnd) == Float.floatToIntBits(collapseBehavior.backgroundFadeOffsetPercentEnd)) {
                                                    if (this.isStatic == collapseBehavior.isStatic) {
                                                        boolean equals = false;
                                                        // preScrollId is compared null-safely: two nulls are
                                                        // equal, and a null never equals a non-null id.
                                                        if (preScrollId == null) {
                                                            if (collapseBehavior.preScrollId == null) {
                                                                equals = true;
                                                            }
                                                        }
                                                        else {
                                                            equals = preScrollId.equals(collapseBehavior.preScrollId);
                                                        }
                                                        if (equals) {
                                                            if (this.isPageHeader == collapseBehavior.isPageHeader) {
                                                                // Reached only when every earlier comparison held,
                                                                // so result is still true.
                                                                return result;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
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
        Checks.checkEnumValue(backgroundColor);
        Checks.checkEnumValue(titleColor);
        Checks.checkEnumValue(iconColor);
        Checks.checkEnumValue(headerVerticalOffset);
        Checks.checkEnumValue(snapMode);
        final int floatToIntBits = Float.floatToIntBits(this.titleFadeOffsetPercentStart);
        final int floatToIntBits2 = Float.floatToIntBits(this.titleFadeOffsetPercentEnd);
        final int floatToIntBits3 = Float.floatToIntBits(this.backgroundFadeOffsetPercentStart);
        final int floatToIntBits4 = Float.floatToIntBits(this.backgroundFadeOffsetPercentEnd);
        int hashCode;
        // A null preScrollId hashes as 0, consistent with two nulls being equal in equals.
        if (preScrollId == null) {
            hashCode = 0;
        }
        else {
            hashCode = preScrollId.hashCode();
        }
        // Each step computes (h * 1000003) ^ next, seeded with backgroundColor ^ 1000003
        // (0xF4243). The int codes are mixed in raw, in the same order equals compares the fields.
        final int fieldsHash = ((((((((backgroundColor ^ 0xF4243) * 1000003 ^ titleColor) * 1000003 ^ iconColor) * 1000003 ^ headerVerticalOffset) * 1000003 ^ snapMode) * 1000003 ^ floatToIntBits) * 1000003 ^ floatToIntBits2) * 1000003 ^ floatToIntBits3) * 1000003 ^ floatToIntBits4;
        // The booleans add 1231 or 1237, the Boolean.hashCode values for true and false.
        return ((fieldsHash * 1000003 ^ (isStatic ? 1231 : 1237)) * 1000003 ^ hashCode) * 1000003 ^ (this.isPageHeader ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Codes 1 and 2 map to their names, and anything else, including 0, prints as null. So
        // unlike equals, toString does not throw on a bad code.
        String backgroundColorName;
        if (backgroundColor == 1) {
            backgroundColorName = "OPAQUE";
        }
        else if (backgroundColor == 2) {
            backgroundColorName = "FADE";
        }
        else {
            backgroundColorName = "null";
        }
        String titleColorName;
        if (titleColor == 1) {
            titleColorName = "OPAQUE";
        }
        else if (titleColor == 2) {
            titleColorName = "FADE";
        }
        else {
            titleColorName = "null";
        }
        String iconColorName;
        if (iconColor == 1) {
            iconColorName = "THEME_DEFAULT";
        }
        else if (iconColor == 2) {
            iconColorName = "OVERLAY_FADE";
        }
        else {
            iconColorName = "null";
        }
        String headerVerticalOffsetName;
        if (headerVerticalOffset == 1) {
            headerVerticalOffsetName = "NONE";
        }
        else if (headerVerticalOffset == 2) {
            headerVerticalOffsetName = "TOPBAR_HEIGHT";
        }
        else {
            headerVerticalOffsetName = "null";
        }
        String snapModeName;
        // Only code 1 has a name for snapMode; since the constructor always stores 1, this prints
        // NONE.
        if (this.snapMode == 1) {
            snapModeName = "NONE";
        }
        else {
            snapModeName = "null";
        }
        // Example: codes 1, 1, 1, 2 with zero fades print
        // "CollapseBehavior{backgroundColor=OPAQUE, titleColor=OPAQUE, iconColor=THEME_DEFAULT,
        // headerVerticalOffset=TOPBAR_HEIGHT, snapMode=NONE, titleFadeOffsetPercentStart=0.0,
        // ...}".
        final StringBuilder sb = new StringBuilder();
        sb.append("CollapseBehavior{backgroundColor=");
        sb.append(backgroundColorName);
        sb.append(", titleColor=");
        sb.append(titleColorName);
        sb.append(", iconColor=");
        sb.append(iconColorName);
        sb.append(", headerVerticalOffset=");
        sb.append(headerVerticalOffsetName);
        sb.append(", snapMode=");
        sb.append(snapModeName);
        sb.append(", titleFadeOffsetPercentStart=");
        sb.append(titleFadeOffsetPercentStart);
        sb.append(", titleFadeOffsetPercentEnd=");
        sb.append(titleFadeOffsetPercentEnd);
        sb.append(", backgroundFadeOffsetPercentStart=");
        sb.append(backgroundFadeOffsetPercentStart);
        sb.append(", backgroundFadeOffsetPercentEnd=");
        sb.append(backgroundFadeOffsetPercentEnd);
        sb.append(", isStatic=");
        sb.append(isStatic);
        sb.append(", preScrollId=");
        // A null preScrollId is appended as the text null.
        sb.append(preScrollId);
        sb.append(", isPageHeader=");
        sb.append(isPageHeader);
        sb.append("}");
        return sb.toString();
    }
}
