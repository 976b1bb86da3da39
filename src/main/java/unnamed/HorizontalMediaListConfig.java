/*
 * An immutable set of options for the horizontal media row: which extra items to show, layout
 * behaviour, optional thumbnail and margin sizes, and which image-loading path to use. The static
 * builder() returns a HorizontalMediaListConfigBuilder with every field preset, so callers only
 * override what they need. equals, hashCode and toString all cover the same nine fields. Optional
 * fields are compared by content, so two configs built with the same values are interchangeable.
 */
package unnamed;

import j$.util.Optional;

public final class HorizontalMediaListConfig {
    public final boolean centerHorizontal;
    public final boolean enableReorder;
    /**
     * Empty means the controller falls back to its default margin dimension when computing row
     * padding.
     */
    public final Optional listItemHorizontalMargin;
    public final boolean showDeselectItem;
    public final boolean showMoreMediaItem;
    public final Optional thumbnailBorderBackgroundResource;
    public final Optional thumbnailBorderSize;
    /**
     * Empty means bindMediaView decodes thumbnails at a default dimension instead.
     */
    public final Optional thumbnailSize;
    /**
     * Selects the image-loader path in the controller instead of the bitmap futures, and also
     * changes how clear releases thumbnails.
     */
    public final boolean useGlideForGreenScreenPicker;

    public HorizontalMediaListConfig() {
        throw null;
    }

    /**
     * Stores each argument as given; the Optional arguments must not be null, because equals and
     * hashCode call methods on them.
     */
    public HorizontalMediaListConfig(boolean showDeselectItem, boolean showMoreMediaItem, boolean centerHorizontal, boolean enableReorder, Optional thumbnailSize, Optional thumbnailBorderSize, Optional thumbnailBorderBackgroundResource, Optional listItemHorizontalMargin, boolean useGlideForGreenScreenPicker) {
        this.showDeselectItem = showDeselectItem;
        this.showMoreMediaItem = showMoreMediaItem;
        this.centerHorizontal = centerHorizontal;
        this.enableReorder = enableReorder;
        this.thumbnailSize = thumbnailSize;
        this.thumbnailBorderSize = thumbnailBorderSize;
        this.thumbnailBorderBackgroundResource = thumbnailBorderBackgroundResource;
        this.listItemHorizontalMargin = listItemHorizontalMargin;
        this.useGlideForGreenScreenPicker = useGlideForGreenScreenPicker;
    }

    /**
     * Defaults: the deselect and "more" items are shown, centering, reordering and the
     * image-loader path are off, and all four size options are empty. The Optionals are assigned
     * directly, while the booleans go through setter calls.
     */
    public static HorizontalMediaListConfigBuilder builder() {
        HorizontalMediaListConfigBuilder horizontalMediaListConfigBuilder = new HorizontalMediaListConfigBuilder();
        horizontalMediaListConfigBuilder.showDeselectItem(true);
        horizontalMediaListConfigBuilder.showMoreMediaItem(true);
        horizontalMediaListConfigBuilder.centerHorizontal(false);
        horizontalMediaListConfigBuilder.enableReorder(false);
        horizontalMediaListConfigBuilder.useGlideForGreenScreenPicker(false);
        horizontalMediaListConfigBuilder.thumbnailSize = Optional.empty();
        horizontalMediaListConfigBuilder.thumbnailBorderSize = Optional.empty();
        horizontalMediaListConfigBuilder.thumbnailBorderBackgroundResource = Optional.empty();
        horizontalMediaListConfigBuilder.listItemHorizontalMargin = Optional.empty();
        return horizontalMediaListConfigBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        // Identity short-circuits to true; any other object must be this type with all nine fields
        // equal.
        if (o != this) {
            if (o instanceof HorizontalMediaListConfig) {
                HorizontalMediaListConfig other = (HorizontalMediaListConfig) o;
                if (this.showDeselectItem == other.showDeselectItem && this.showMoreMediaItem == other.showMoreMediaItem
                        && this.centerHorizontal == other.centerHorizontal && this.enableReorder == other.enableReorder
                        && this.thumbnailSize.equals(other.thumbnailSize)
                        && this.thumbnailBorderSize.equals(other.thumbnailBorderSize)
                        && this.thumbnailBorderBackgroundResource.equals(other.thumbnailBorderBackgroundResource)
                        && this.listItemHorizontalMargin.equals(other.listItemHorizontalMargin)
                        && this.useGlideForGreenScreenPicker == other.useGlideForGreenScreenPicker) {
                    return result;
                }
            }
            // Reached both for a non-matching type (null included) and for a same-type object that
            // differs in any field.
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. Each boolean
        // is hashed that way before being folded in.
        int showDeselectItemHash = this.showDeselectItem ? 1231 : 1237;
        // The same multiply-by-1000003-and-XOR fold as equals' field order. For example, with
        // showDeselectItem true, the first step is (1231 ^ 1000003) * 1000003 before
        // showMoreMediaItem is mixed in.
        return ((((((((showDeselectItemHash ^ 1000003) * 1000003 ^ (this.showMoreMediaItem ? 1231 : 1237))
                * 1000003 ^ (this.centerHorizontal ? 1231 : 1237)) * 1000003 ^ (this.enableReorder ? 1231 : 1237))
                * 1000003 ^ this.thumbnailSize.hashCode()) * 1000003 ^ this.thumbnailBorderSize.hashCode())
                * 1000003 ^ this.thumbnailBorderBackgroundResource.hashCode()) * 1000003
                ^ this.listItemHorizontalMargin.hashCode()) * 1000003 ^ (this.useGlideForGreenScreenPicker ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The Optionals are converted with String.valueOf up front, so each prints with its empty
        // or present wrapper text.
        String thumbnailSizeString = String.valueOf(this.thumbnailSize);
        String thumbnailBorderSizeString = String.valueOf(this.thumbnailBorderSize);
        String thumbnailBorderBackgroundResourceString = String.valueOf(this.thumbnailBorderBackgroundResource);
        String listItemHorizontalMarginString = String.valueOf(this.listItemHorizontalMargin);
        return "HorizontalMediaListConfig{showDeselectItem=" + this.showDeselectItem + ", showMoreMediaItem="
                + this.showMoreMediaItem + ", centerHorizontal=" + this.centerHorizontal + ", enableReorder="
                + this.enableReorder + ", thumbnailSize=" + thumbnailSizeString + ", thumbnailBorderSize="
                + thumbnailBorderSizeString + ", thumbnailBorderBackgroundResource="
                + thumbnailBorderBackgroundResourceString + ", listItemHorizontalMargin="
                + listItemHorizontalMarginString + ", useGlideForGreenScreenPicker="
                + this.useGlideForGreenScreenPicker + "}";
    }
}
