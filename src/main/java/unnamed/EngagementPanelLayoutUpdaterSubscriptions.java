/*
 * An immutable value that holds what an engagement panel layout pass depends on: the root panel,
 * the container rectangle, an alignment, window insets, a tablet flag and the bottom bar height.
 * The constructor rejects each null object field with a NullPointerException that names it.
 * equals, hashCode and toString cover all six fields, so two instances are equal exactly when
 * every field matches.
 */
package unnamed;

import android.graphics.Rect;

public final class EngagementPanelLayoutUpdaterSubscriptions {
    
    public final OptionalValue rootEngagementPanel;
    
    public final Rect epContainerViewRect;
    
    public final int defaultAlignment;
    
    public final WindowInsetsHolder windowInsets;
    
    public final boolean isTablet;
    
    public final int bottomBarHeight;

    public EngagementPanelLayoutUpdaterSubscriptions() {
        throw null;
    }
    
    public EngagementPanelLayoutUpdaterSubscriptions(OptionalValue rootEngagementPanel, Rect epContainerViewRect, int defaultAlignment, WindowInsetsHolder windowInsets, boolean isTablet, int bottomBarHeight) {
        // Only the three object fields are checked, each one before it is stored; the primitives
        // need no check.
        if (rootEngagementPanel == null) {
            throw new NullPointerException("Null rootEngagementPanel");
        }
        this.rootEngagementPanel = rootEngagementPanel;
        if (epContainerViewRect == null) {
            throw new NullPointerException("Null epContainerViewRect");
        }
        this.epContainerViewRect = epContainerViewRect;
        this.defaultAlignment = defaultAlignment;
        if (windowInsets == null) {
            throw new NullPointerException("Null windowInsets");
        }
        this.windowInsets = windowInsets;
        this.isTablet = isTablet;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false.
        if (o instanceof EngagementPanelLayoutUpdaterSubscriptions) {
            EngagementPanelLayoutUpdaterSubscriptions that = (EngagementPanelLayoutUpdaterSubscriptions) o;
            return (this.rootEngagementPanel.equals(that.rootEngagementPanel))
             && (this.epContainerViewRect.equals(that.epContainerViewRect))
             && (this.defaultAlignment == that.defaultAlignment)
             && (this.windowInsets.equals(that.windowInsets))
             && (this.isTablet == that.isTablet)
             && (this.bottomBarHeight == that.bottomBarHeight);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in one field, so field order matters:
        // swapping the alignment and bottom bar height values usually gives a different hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.rootEngagementPanel.hashCode();
        h$ *= 1000003;
        h$ ^= this.epContainerViewRect.hashCode();
        h$ *= 1000003;
        h$ ^= this.defaultAlignment;
        h$ *= 1000003;
        h$ ^= this.windowInsets.hashCode();
        h$ *= 1000003;
        // 1231 for true and 1237 for false are the values Boolean.hashCode returns.
        h$ ^= this.isTablet ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= this.bottomBarHeight;
        return h$;
    }

    @Override
    public String toString() {
        return "EngagementPanelLayoutUpdaterSubscriptions{rootEngagementPanel=" + this.rootEngagementPanel + ", epContainerViewRect=" + this.epContainerViewRect + ", defaultAlignment=" + this.defaultAlignment + ", windowInsets=" + this.windowInsets + ", isTablet=" + this.isTablet + ", bottomBarHeight=" + this.bottomBarHeight + "}";
    }

}
