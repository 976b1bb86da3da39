/*
 * Immutable value for the bottom bar: two optional styles and two show flags, with equals,
 * hashCode and toString that compare by value. Instances come from the constructor or from
 * builder(). builder() presets both flags to true, so build() can succeed with no further calls.
 */
package unnamed;

import j$.util.Optional;

public final class BottomBarModel {
    public final Optional pivotBarStyle;
    public final boolean shouldShowPivotBar;
    public final boolean shouldShowPivotBarBorder;
    public final Optional navigationBarStyle;

    public BottomBarModel(final Optional pivotBarStyle, final boolean shouldShowPivotBar, final boolean shouldShowPivotBarBorder, final Optional navigationBarStyle) {
        this.pivotBarStyle = pivotBarStyle;
        this.shouldShowPivotBar = shouldShowPivotBar;
        this.shouldShowPivotBarBorder = shouldShowPivotBarBorder;
        this.navigationBarStyle = navigationBarStyle;
    }

    /**
     * Both booleans go through the setters, not direct writes, because the setters also record
     * them in the builder's initBits. After this, build() no longer throws for missing properties.
     * Both styles stay empty until setPivotBarStyle or setNavigationBarStyle is called.
     */
    public static BottomBarModelBuilder builder() {
        final BottomBarModelBuilder bottomBarModelBuilder = new BottomBarModelBuilder();
        bottomBarModelBuilder.pivotBarStyle = Optional.empty();
        bottomBarModelBuilder.setShouldShowPivotBar(true);
        bottomBarModelBuilder.setShouldShowPivotBarBorder(true);
        bottomBarModelBuilder.navigationBarStyle = Optional.empty();
        return bottomBarModelBuilder;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BottomBarModel)) {
            return false;
        }
        final BottomBarModel bottomBarModel = (BottomBarModel)o;
        // Fields are compared in declaration order. The Optionals are compared with equals, so a
        // model constructed with a null Optional throws NullPointerException here.
        if (!this.pivotBarStyle.equals(bottomBarModel.pivotBarStyle) || this.shouldShowPivotBar != bottomBarModel.shouldShowPivotBar || this.shouldShowPivotBarBorder != bottomBarModel.shouldShowPivotBarBorder || !this.navigationBarStyle.equals(bottomBarModel.navigationBarStyle)) {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003, the multiplier. Each field's hash is folded in by XOR and then
        // multiplied. 1231 and 1237 are the values Boolean.hashCode gives for true and false,
        // which keeps the result consistent with equals.
        return ((((this.pivotBarStyle.hashCode() ^ 0xF4243) * 1000003 ^ (this.shouldShowPivotBar ? 1231 : 1237)) * 1000003 ^ (this.shouldShowPivotBarBorder ? 1231 : 1237)) * 1000003 ^ this.navigationBarStyle.hashCode());
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.pivotBarStyle);
        final String value2 = String.valueOf(navigationBarStyle);
        final int length = value.length();
        // The capacity only presizes the buffer; StringBuilder grows if the text turns out longer.
        final StringBuilder sb = new StringBuilder(length + 129 + value2.length());
        sb.append("BottomBarModel{pivotBarStyle=");
        sb.append(value);
        sb.append(", shouldShowPivotBar=");
        sb.append(this.shouldShowPivotBar);
        sb.append(", shouldShowPivotBarBorder=");
        sb.append(this.shouldShowPivotBarBorder);
        sb.append(", navigationBarStyle=");
        sb.append(value2);
        sb.append("}");
        return sb.toString();
    }
}
