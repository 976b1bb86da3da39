/*
 * Immutable chip description made of a required fullscreen flag plus three optional values for
 * title, action and icon. createDefaultBuilder seeds a builder with false and
 * EmptyOptional.INSTANCE in each optional slot, and toBuilder starts from that builder and copies
 * this instance's four fields back in. Equality and hashing cover all four fields.
 */
package unnamed;

public final class InfoChipState {
    public final boolean isFullscreen;
    public final OptionalValue titleText;
    public final OptionalValue actionText;
    public final OptionalValue icon;

    public InfoChipState() {
        throw null;
    }

    public InfoChipState(boolean isFullscreen, OptionalValue titleText, OptionalValue actionText, OptionalValue icon) {
        this.isFullscreen = isFullscreen;
        this.titleText = titleText;
        this.actionText = actionText;
        this.icon = icon;
    }

    /**
     * Calling setFullscreen here also marks the builder's required boolean as set, so build()
     * succeeds even when the caller sets nothing else.
     */
    public static InfoChipStateBuilder createDefaultBuilder() {
        InfoChipStateBuilder builder = new InfoChipStateBuilder();
        builder.setFullscreen(false);
        EmptyOptional empty = EmptyOptional.INSTANCE;
        builder.setTitleText(empty);
        builder.setActionText(empty);
        builder.setIcon(empty);
        return builder;
    }

    public final InfoChipStateBuilder toBuilder() {
        InfoChipStateBuilder builder = createDefaultBuilder();
        builder.setFullscreen(this.isFullscreen);
        builder.setTitleText(this.titleText);
        builder.setActionText(this.actionText);
        builder.setIcon(this.icon);
        return builder;
    }

    @Override
    public final boolean equals(Object x) {
        if (x != this) {
            if (x instanceof InfoChipState) {
                InfoChipState infoChipState = (InfoChipState) x;
                // Each optional is dereferenced, so all three must be non-null; the builder's
                // OptionalValue setters throw on null.
                if (this.isFullscreen == infoChipState.isFullscreen && this.titleText.equals(infoChipState.titleText) && this.actionText.equals(infoChipState.actionText) && this.icon.equals(infoChipState.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as the other states: the flag first as 1231 or 1237, then each optional's own
        // hash in declaration order.
        return (((((((true != this.isFullscreen ? 1237 : 1231) ^ 1000003) * 1000003) ^ this.titleText.hashCode()) * 1000003) ^ this.actionText.hashCode()) * 1000003) ^ this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoChipState{isFullscreen=" + this.isFullscreen + ", titleText=" + String.valueOf(this.titleText) + ", actionText=" + String.valueOf(actionText) + ", icon=" + String.valueOf(icon) + "}";
    }
}
