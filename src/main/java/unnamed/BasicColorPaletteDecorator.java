/*
 * Applies a color palette to up to three optional views: a title text view, a body text view (its
 * text and link colors) and a background view. For each color role, a palette color is used only
 * when its bit in the palette flags is set: 1 for background, 2 for title, 4 for body, 8 for
 * links. Otherwise the stored fallback is used, and a non-null ColorStateList fallback wins over
 * the plain int fallback for the same role. Instances are immutable value objects. Their equality,
 * hash and string form cover all nine fields, plus a fixed fallback background color of 0 in the
 * hash and string.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

public final class BasicColorPaletteDecorator {
    /**
     * Optional; when null, applyPalette leaves every background untouched.
     */
    public final View backgroundView;
    public final TextView bodyView;
    /**
     * Used for body text only when fallbackBodyColorList is null.
     */
    public final int fallbackBodyColor;
    /**
     * When non-null, this list is the body fallback and fallbackBodyColor is ignored; the title
     * and link pairs follow the same precedence.
     */
    public final ColorStateList fallbackBodyColorList;
    public final int fallbackLinkColor;
    public final ColorStateList fallbackLinkColorList;
    public final int fallbackTitleColor;
    public final ColorStateList fallbackTitleColorList;
    /**
     * Optional; when null, no title color is ever set.
     */
    public final TextView titleView;

    public BasicColorPaletteDecorator() {
        throw null;
    }

    /**
     * Handles the title, then the body text, then the body links, then the background, and each
     * view that is present is set on its own. Each role takes the palette color if its flag bit is
     * set and its fallback otherwise. A null palette counts as having no bits set, so every view
     * gets its fallback. Example: flags 6 (bits 2 and 4) with no color lists gives palette title
     * and body colors, fallbackLinkColor for links and 0 for the background.
     */
    public final void applyPalette(ColorPalette palette) {
        TextView title = this.titleView;
        if (title != null) {
            ColorStateList titleColors = this.fallbackTitleColorList;
            if (titleColors != null) {
                if (palette == null) {
                    palette = null;
                    title.setTextColor(titleColors);
                } else if ((palette.flags & 2) != 0) {
                    title.setTextColor(palette.titleColor);
                } else {
                    title.setTextColor(titleColors);
                }
            } else {
                if (palette == null) {
                    palette = null;
                    title.setTextColor(fallbackTitleColor);
                } else if ((palette.flags & 2) != 0) {
                    title.setTextColor(palette.titleColor);
                } else {
                    title.setTextColor(fallbackTitleColor);
                }
            }
        }
        TextView body = this.bodyView;
        if (body != null) {
            ColorStateList bodyColors = this.fallbackBodyColorList;
            if (bodyColors != null) {
                // The null check comes first, so a null palette falls through to the fallback
                // instead of reading flags.
                if (palette != null && (palette.flags & 4) != 0) {
                    body.setTextColor(palette.bodyColor);
                } else {
                    body.setTextColor(bodyColors);
                }
            } else {
                if (palette != null && (palette.flags & 4) != 0) {
                    body.setTextColor(palette.bodyColor);
                } else {
                    body.setTextColor(fallbackBodyColor);
                }
            }
            // Link colors are set only when a body view exists, since they go on that same
            // TextView.
            ColorStateList linkColors = this.fallbackLinkColorList;
            if (linkColors != null) {
                // Bit 8 selects the palette link color.
                if (palette != null && (palette.flags & 8) != 0) {
                    body.setLinkTextColor(palette.linkColor);
                } else {
                    body.setLinkTextColor(linkColors);
                }
            } else {
                body.setLinkTextColor(palette != null && (palette.flags & 8) != 0 ? palette.linkColor : fallbackLinkColor);
            }
        }
        View background = this.backgroundView;
        if (background == null) {
            return;
        }
        // Bit 1 selects the palette background; otherwise the color is 0, a fully transparent
        // color int, because no background fallback is stored.
        background.setBackgroundColor(palette != null && (palette.flags & 1) != 0 ? palette.backgroundColor : 0);
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasicColorPaletteDecorator) {
            BasicColorPaletteDecorator other = (BasicColorPaletteDecorator) o;
            TextView title = this.titleView;
            // Reference fields match when both are null or when equals holds; int fields compare
            // by value, and all nine must match.
            if (title == null ? other.titleView == null : title.equals(other.titleView)) {
                TextView body = this.bodyView;
                if (body == null ? other.bodyView == null : body.equals(other.bodyView)) {
                    View background = this.backgroundView;
                    if ((background == null ? other.backgroundView == null : background.equals(other.backgroundView)) && this.fallbackTitleColor == other.fallbackTitleColor) {
                        ColorStateList titleColors = this.fallbackTitleColorList;
                        if (titleColors == null ? other.fallbackTitleColorList == null : titleColors.equals(other.fallbackTitleColorList)) {
                            if (this.fallbackBodyColor == other.fallbackBodyColor) {
                                ColorStateList bodyColors = this.fallbackBodyColorList;
                                if (bodyColors == null ? other.fallbackBodyColorList == null : bodyColors.equals(other.fallbackBodyColorList)) {
                                    if (this.fallbackLinkColor == other.fallbackLinkColor) {
                                        ColorStateList linkColors = this.fallbackLinkColorList;
                                        if (linkColors == null ? other.fallbackLinkColorList == null : linkColors.equals(other.fallbackLinkColorList)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        TextView title = this.titleView;
        // Null references hash as 0, and each field is xored in and multiplied by 1000003, in the
        // same order equals checks them.
        int titleHash = title == null ? 0 : title.hashCode();
        TextView body = this.bodyView;
        int bodyHash = body == null ? 0 : body.hashCode();
        View background = this.backgroundView;
        // -721379959 folds in the constant fallback background color of 0.
        int hash = ((((titleHash ^ 1000003) * 1000003 ^ bodyHash) * 1000003 ^ (background == null ? 0 : background.hashCode())) * -721379959 ^ this.fallbackTitleColor) * 1000003;
        ColorStateList titleColors = this.fallbackTitleColorList;
        hash = ((hash ^ (titleColors == null ? 0 : titleColors.hashCode())) * 1000003 ^ this.fallbackBodyColor) * 1000003;
        ColorStateList bodyColors = this.fallbackBodyColorList;
        hash = ((hash ^ (bodyColors == null ? 0 : bodyColors.hashCode())) * 1000003 ^ this.fallbackLinkColor) * 1000003;
        ColorStateList linkColors = this.fallbackLinkColorList;
        return hash ^ (linkColors != null ? linkColors.hashCode() : 0);
    }

    public final String toString() {
        String title = String.valueOf(this.titleView);
        String body = String.valueOf(this.bodyView);
        String background = String.valueOf(this.backgroundView);
        String titleColors = String.valueOf(this.fallbackTitleColorList);
        String bodyColors = String.valueOf(this.fallbackBodyColorList);
        String linkColors = String.valueOf(this.fallbackLinkColorList);
        // fallbackBackgroundColor is written as the literal 0 because no field holds it.
        StringBuilder sb = new StringBuilder("BasicColorPaletteDecorator{title=" + title + ", body=" + body + ", background=" + background + ", fallbackBackgroundColor=0, fallbackTitleColor=" + fallbackTitleColor + ", fallbackTitleColorList=" + titleColors + ", fallbackBodyColor=" + fallbackBodyColor + ", fallbackBodyColorList=" + bodyColors + ", fallbackLinkColor=" + fallbackLinkColor + ", fallbackLinkColorList=");
        sb.append(linkColors);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores the arguments as given with no null checks; any view or color list may be null.
     */
    public BasicColorPaletteDecorator(TextView titleView, TextView bodyView, View backgroundView, int fallbackTitleColor, ColorStateList fallbackTitleColorList, int fallbackBodyColor, ColorStateList fallbackBodyColorList, int fallbackLinkColor, ColorStateList fallbackLinkColorList) {
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.backgroundView = backgroundView;
        this.fallbackTitleColor = fallbackTitleColor;
        this.fallbackTitleColorList = fallbackTitleColorList;
        this.fallbackBodyColor = fallbackBodyColor;
        this.fallbackBodyColorList = fallbackBodyColorList;
        this.fallbackLinkColor = fallbackLinkColor;
        this.fallbackLinkColorList = fallbackLinkColorList;
    }
}
