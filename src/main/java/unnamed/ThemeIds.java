/*
 * Resource ids that describe one picker theme. They cover five required color ids, five optional
 * ids for the icon, the icon inset and three extra colors, and ids for the content description and
 * chip color. PickerView reads them once: colors through createTheme, the icon and inset in its
 * constructor, and the description and chip color directly. Every field except the mutable
 * colorRes takes part in equals, hashCode and toString.
 */
package unnamed;

import j$.util.Optional;

public final class ThemeIds {
    // The color resource of the theme, as sticker editors compare it.
    public int colorRes;

    public final int primarySurfaceId;
    public final int raisedPrimarySurfaceId;
    public final int secondarySurfaceId;
    public final int primaryTextId;
    public final int secondaryTextId;
    public final Optional iconId;
    public final Optional iconInsetId;
    public final Optional tertiarySurfaceId;
    public final Optional primaryTextHintId;
    public final Optional primaryTextCursorId;
    public final int contentDescriptionId;
    public final int chipColorId;

    public ThemeIds() {
        // Always throws a NullPointerException; the twelve-argument constructor is the only way to
        // build one.
        throw null;
    }

    /**
     * The five Optionals go in order: icon, icon inset, tertiary surface, primary text hint,
     * primary text cursor. Each must be non-null, since equals and hashCode call it. Present icon
     * and color Optionals must hold an Integer, because PickerView casts their values.
     */
    public ThemeIds(int primarySurfaceId, int raisedPrimarySurfaceId, int secondarySurfaceId, int primaryTextId, int secondaryTextId, Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, int contentDescriptionId, int chipColorId) {
        this.primarySurfaceId = primarySurfaceId;
        this.raisedPrimarySurfaceId = raisedPrimarySurfaceId;
        this.secondarySurfaceId = secondarySurfaceId;
        this.primaryTextId = primaryTextId;
        this.secondaryTextId = secondaryTextId;
        this.iconId = optional;
        this.iconInsetId = optional2;
        this.tertiarySurfaceId = optional3;
        this.primaryTextHintId = optional4;
        this.primaryTextCursorId = optional5;
        this.contentDescriptionId = contentDescriptionId;
        this.chipColorId = chipColorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ThemeIds) {
            ThemeIds themeIds = (ThemeIds) obj;
            // Optionals compare by content, so two empty ids match, and two present ids match only
            // when their values are equal.
            return this.primarySurfaceId == themeIds.primarySurfaceId && this.raisedPrimarySurfaceId == themeIds.raisedPrimarySurfaceId && this.secondarySurfaceId == themeIds.secondarySurfaceId && this.primaryTextId == themeIds.primaryTextId && this.secondaryTextId == themeIds.secondaryTextId && this.iconId.equals(themeIds.iconId) && this.iconInsetId.equals(themeIds.iconInsetId) && this.tertiarySurfaceId.equals(themeIds.tertiarySurfaceId) && this.primaryTextHintId.equals(themeIds.primaryTextHintId) && this.primaryTextCursorId.equals(themeIds.primaryTextCursorId) && this.contentDescriptionId == themeIds.contentDescriptionId && this.chipColorId == themeIds.chipColorId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the twelve fields in the same order as equals; colorRes is left out, so changing
        // it keeps the hash unchanged.
        return ((((((((((((((((((((((this.primarySurfaceId ^ 1000003) * 1000003) ^ this.raisedPrimarySurfaceId) * 1000003) ^ this.secondarySurfaceId) * 1000003) ^ this.primaryTextId) * 1000003) ^ this.secondaryTextId) * 1000003) ^ this.iconId.hashCode()) * 1000003) ^ this.iconInsetId.hashCode()) * 1000003) ^ this.tertiarySurfaceId.hashCode()) * 1000003) ^ this.primaryTextHintId.hashCode()) * 1000003) ^ this.primaryTextCursorId.hashCode()) * 1000003) ^ this.contentDescriptionId) * 1000003) ^ this.chipColorId;
    }

    @Override
    public final String toString() {
        Optional optional = this.primaryTextCursorId;
        Optional optional2 = this.primaryTextHintId;
        Optional optional3 = this.tertiarySurfaceId;
        Optional optional4 = this.iconInsetId;
        // String.valueOf prints a null Optional as null instead of throwing.
        String valueOf = String.valueOf(this.iconId);
        String valueOf2 = String.valueOf(optional4);
        String valueOf3 = String.valueOf(optional3);
        String valueOf4 = String.valueOf(optional2);
        String valueOf5 = String.valueOf(optional);
        int primarySurfaceId = this.primarySurfaceId;
        return "ThemeIds{primarySurfaceId=" + primarySurfaceId + ", raisedPrimarySurfaceId=" + raisedPrimarySurfaceId + ", secondarySurfaceId=" + secondarySurfaceId + ", primaryTextId=" + primaryTextId + ", secondaryTextId=" + secondaryTextId + ", iconId=" + valueOf + ", iconInsetId=" + valueOf2 + ", tertiarySurfaceId=" + valueOf3 + ", primaryTextHintId=" + valueOf4 + ", primaryTextCursorId=" + valueOf5 + ", contentDescriptionId=" + contentDescriptionId + ", chipColorId=" + chipColorId + "}";
    }
}
