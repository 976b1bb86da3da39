/*
 * Mutable builder for InfoChipState that also feeds a DownloadsDataRequest, since build() and
 * buildNewSchema() read the same four slots. The optional slots start empty, and initFlags records
 * whether the boolean was set; both build methods require that. Setters come in pairs, one taking
 * an OptionalValue and rejecting null, the other wrapping a raw value into one.
 */
package unnamed;

import java.util.Objects;

public final class InfoChipStateBuilder {
    private boolean isFullscreen;
    /**
     * Becomes 1 only through setFullscreen or setFullscreenFlag and is never cleared.
     */
    private byte initFlags;
    private OptionalValue titleText;
    private OptionalValue actionText;
    private OptionalValue icon;

    /**
     * The array argument is ignored; this behaves like the no-argument constructor.
     */
    public InfoChipStateBuilder(byte[] nullFlaggedArrayDeque) {
        this.titleText = EmptyOptional.INSTANCE;
        this.actionText = EmptyOptional.INSTANCE;
        this.icon = EmptyOptional.INSTANCE;
    }

    public InfoChipStateBuilder() {
        this.titleText = EmptyOptional.INSTANCE;
        this.actionText = EmptyOptional.INSTANCE;
        this.icon = EmptyOptional.INSTANCE;
    }

    public final InfoChipState build() {
        byte b = this.initFlags;
        // A builder from either constructor throws here until one of the two boolean setters has
        // run; createDefaultBuilder has already done so.
        if (b != 1) {
            throw new IllegalStateException("Missing required properties: isFullscreen");
        }
        return new InfoChipState(this.isFullscreen, this.titleText, this.actionText, this.icon);
    }

    public final DownloadsDataRequest buildNewSchema() {
        byte b = this.initFlags;
        if (b != 1) {
            throw new IllegalStateException("Missing required properties: useNewSchema");
        }
        // Argument order differs from the slot names: actionText, icon, titleText, then the
        // boolean.
        return new DownloadsDataRequest(this.actionText, this.icon, this.titleText, this.isFullscreen);
    }

    public final void setActionText(OptionalValue actionText) {
        if (actionText != null) {
            this.actionText = actionText;
            return;
        }
        throw new NullPointerException("Null actionText");
    }

    public final void setActionTextValue(TextContent value) {
        // requireNonNull throws before the assignment happens, so a null argument leaves the
        // previous value in place.
        this.actionText = new PresentValue(Objects.requireNonNull(value));
    }

    /**
     * buildNewSchema hands actionText on as the request's filterType.
     */
    public final void setFilterType(DownloadsFilterType filterType) {
        this.actionText = OptionalValue.of(filterType);
    }

    public final void setFullscreen(boolean newValue) {
        this.isFullscreen = newValue;
        this.initFlags = 1;
    }

    public final void setFullscreenFlag(boolean newValue) {
        this.isFullscreen = newValue;
        this.initFlags = 1;
    }

    public final void setIcon(OptionalValue icon) {
        if (icon != null) {
            this.icon = icon;
            return;
        }
        throw new NullPointerException("Null icon");
    }

    public final void setIconResource(int resourceId) {
        this.icon = OptionalValue.of(resourceId);
    }

    public final void setTitleText(OptionalValue titleText) {
        if (titleText != null) {
            this.titleText = titleText;
            return;
        }
        throw new NullPointerException("Null titleText");
    }
    public final void setTitleTextEnum(PlaylistSortOrder sortOrder) {
        this.titleText = OptionalValue.of(sortOrder);
    }
}
