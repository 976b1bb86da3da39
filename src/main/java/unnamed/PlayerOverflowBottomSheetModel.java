/*
 * A value pair of two renderer models for the player overflow bottom sheet, held in final fields
 * and compared, hashed and printed by both of them.
 */
package unnamed;

/**
 * Holds the menu renderer and the additional menu renderer of the player overflow bottom sheet.
 */
public final class PlayerOverflowBottomSheetModel {

    public final PreferenceSettingsModel menuRenderer;

    public final PreferenceSettingsModel additionalMenuRenderer;

    public PlayerOverflowBottomSheetModel() {
        // Always throws a NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public PlayerOverflowBottomSheetModel(PreferenceSettingsModel menuRenderer, PreferenceSettingsModel additionalMenuRenderer) {
        this.menuRenderer = menuRenderer;
        this.additionalMenuRenderer = additionalMenuRenderer;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerOverflowBottomSheetModel) {
            PlayerOverflowBottomSheetModel other = (PlayerOverflowBottomSheetModel) o;
            bbxu a = this.menuRenderer;
            // A null field equals only a null field, and both fields must match for equality.
            if (a != null ? a.equals(other.menuRenderer) : other.menuRenderer == null) {
                bbxu b = this.additionalMenuRenderer;
                return b != null ? b.equals(other.additionalMenuRenderer) : other.additionalMenuRenderer == null;
            }
        }
        return false;
    }

    public final int hashCode() {
        bbxu a = this.menuRenderer;
        int hashCode = a == null ? 0 : a.hashCode();
        bbxu b = this.additionalMenuRenderer;
        // With both fields null the result is 1000003 * 1000003, which wraps in int arithmetic to
        // -721379959.
        return (b != null ? b.hashCode() : 0) ^ ((hashCode ^ 1000003) * 1000003);
    }

    public final String toString() {
        return "PlayerOverflowBottomSheetModel{menuRenderer=" + this.menuRenderer + ", additionalMenuRenderer=" + additionalMenuRenderer + "}";
    }
}
