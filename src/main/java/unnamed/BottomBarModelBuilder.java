/*
 * Mutable builder for BottomBarModel. It records in initBits which of the two required booleans
 * have been set and refuses to build until both are. The style setters wrap their argument in
 * Optional, and an unset style stays empty.
 */
package unnamed;

import j$.util.Optional;

public final class BottomBarModelBuilder {
    public Optional navigationBarStyle;
    public Optional pivotBarStyle;
    /**
     * Bit 0x1 marks shouldShowPivotBar as set and 0x2 marks shouldShowPivotBarBorder, so 3 means
     * both.
     */
    private byte initBits;
    private boolean shouldShowPivotBar;
    private boolean shouldShowPivotBarBorder;

    public BottomBarModelBuilder() {
        navigationBarStyle = Optional.empty();
        pivotBarStyle = Optional.empty();
    }

    public final BottomBarModel build() {
        // Example: a new builder with only setShouldShowPivotBar called has initBits 1. Since 1 &
        // 0x2 is 0, the message reads "Missing required properties: shouldShowPivotBarBorder".
        if (this.initBits == 3) {
            return new BottomBarModel(this.pivotBarStyle, this.shouldShowPivotBar, this.shouldShowPivotBarBorder, this.navigationBarStyle);
        }
        final StringBuilder sb = new StringBuilder();
        if ((this.initBits & 0x1) == 0x0) {
            sb.append(" shouldShowPivotBar");
        }
        if ((this.initBits & 0x2) == 0x0) {
            sb.append(" shouldShowPivotBarBorder");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setShouldShowPivotBar(final boolean shouldShowPivotBar) {
        this.shouldShowPivotBar = shouldShowPivotBar;
        this.initBits |= 0x1;
    }

    public final void setShouldShowPivotBarBorder(final boolean shouldShowPivotBarBorder) {
        this.shouldShowPivotBarBorder = shouldShowPivotBarBorder;
        this.initBits |= 0x2;
    }

    public final void setNavigationBarStyle(final NavigationBarStyle navigationBarStyle) {
        // Optional.of throws NullPointerException on a null argument instead of leaving the style
        // empty.
        this.navigationBarStyle = Optional.of(navigationBarStyle);
    }

    public final void setPivotBarStyle(final PivotBarStyle pivotBarStyle) {
        this.pivotBarStyle = Optional.of(pivotBarStyle);
    }

    // Whether the system bars are immersive and the navigation bar's mode, stored as set.
    public boolean immersive;
    public NavigationBarMode navigationBarMode;

    public final void setImmersive(final boolean immersive) {
        this.immersive = immersive;
    }

    public final void setNavigationBarMode(final NavigationBarMode navigationBarMode) {
        this.navigationBarMode = navigationBarMode;
    }
}
