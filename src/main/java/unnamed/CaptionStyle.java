/*
 * Holds a caption text style: colors, edge and window settings, font, and optional custom JSON. It
 * writes itself to a Parcel as numbered fields. The JSON is kept twice, as the parsed customData
 * and as the text customDataJson. The constructor parses the text, and writeToParcel regenerates
 * the text from the object, so what gets written is customData's current content. parseColor turns
 * a #RRGGBBAA string into an Android color int.
 */
package unnamed;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class CaptionStyle extends ParcelableBase {
    public float fontScale;
    public int foregroundColor;
    public int backgroundColor;
    public int edgeColor;
    public int edgeType;
    public int windowColor;
    public int windowType;
    public int windowCornerRadius;
    public String fontFamily;
    public int fontGenericFamily;
    public int fontStyle;
    /**
     * Null when no JSON was given or when the given text failed to parse.
     */
    public JSONObject customData;
    public static final Parcelable.Creator CREATOR = new ParcelableCreator(16);
    /**
     * The text form used for parceling; writeToParcel overwrites it from customData on every call.
     */
    String customDataJson;

    public CaptionStyle() {
        throw null;
    }

    public CaptionStyle(float fontScale, int foregroundColor, int backgroundColor, int edgeColor, int edgeType, int windowColor, int windowType, int windowCornerRadius, String fontFamily, int fontGenericFamily, int fontStyle, String customDataJson) {
        this.fontScale = fontScale;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.edgeColor = edgeColor;
        this.edgeType = edgeType;
        this.windowColor = windowColor;
        this.windowType = windowType;
        this.windowCornerRadius = windowCornerRadius;
        this.fontFamily = fontFamily;
        this.fontGenericFamily = fontGenericFamily;
        this.fontStyle = fontStyle;
        this.customDataJson = customDataJson;
        // Unparsable text clears both fields, so a bad JSON string behaves like no custom data
        // instead of failing construction.
        if (customDataJson != null) {
            try {
                this.customData = new JSONObject(this.customDataJson);
            } catch (JSONException exception) {
                this.customData = null;
                this.customDataJson = null;
            }
        } else {
            this.customData = null;
        }
    }

    /**
     * Expects exactly nine characters: '#' followed by red, green, blue and alpha, each as two hex
     * digits. Alpha comes last in the text but first to Color.argb, so "#FF000080" gives argb(128,
     * 255, 0, 0), a half-transparent red. Null, a wrong length, a missing '#' or a non-hex digit
     * all return 0, the same value as fully transparent black.
     */
    public static final int parseColor(final String s) {
        if (s != null && s.length() == 9 && s.charAt(0) == '#') {
            try {
                return Color.argb(Integer.parseInt(s.substring(7, 9), 16), Integer.parseInt(s.substring(1, 3), 16), Integer.parseInt(s.substring(3, 5), 16), Integer.parseInt(s.substring(5, 7), 16));
            }
            catch (NumberFormatException ex) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CaptionStyle) {
            final CaptionStyle captionStyle = (CaptionStyle)o;
            // customData must be null on both sides, or present on both and equal by
            // JsonUtils.jsonEquals. fontFamily is compared through ObjectUtils.areEqual, and every
            // other field with ==.
            return (this.customData == null) == (captionStyle.customData == null) && (this.customData == null || captionStyle.customData == null || JsonUtils.jsonEquals(this.customData, captionStyle.customData)) && this.fontScale == captionStyle.fontScale && this.foregroundColor == captionStyle.foregroundColor && this.backgroundColor == captionStyle.backgroundColor && this.edgeColor == captionStyle.edgeColor && this.edgeType == captionStyle.edgeType && this.windowColor == captionStyle.windowColor && this.windowType == captionStyle.windowType && this.windowCornerRadius == captionStyle.windowCornerRadius && ObjectUtils.areEqual(this.fontFamily, captionStyle.fontFamily) && this.fontGenericFamily == captionStyle.fontGenericFamily && this.fontStyle == captionStyle.fontStyle;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // customData enters the hash as its string form, which is "null" when absent.
        return Objects.hash(this.fontScale, this.foregroundColor, this.backgroundColor, this.edgeColor, this.edgeType, this.windowColor, this.windowType, this.windowCornerRadius, this.fontFamily, this.fontGenericFamily, this.fontStyle, String.valueOf(this.customData));
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        String customData;
        if (this.customData == null) {
            customData = null;
        }
        else {
            customData = this.customData.toString();
        }
        // Refreshing the text here makes edits to customData after construction reach the parcel.
        // It also changes this object's customDataJson as a side effect.
        this.customDataJson = customData;
        // Fields are written with ids 2 to 13 between beginFieldHeader and endFieldHeader, and the
        // reading side must use the same ids.
        final int beginFieldHeader = AppUtils2.beginFieldHeader(parcel, 20293);
        AppUtils2.writeFloatField(parcel, 2, this.fontScale);
        AppUtils2.writeIntField(parcel, 3, this.foregroundColor);
        AppUtils2.writeIntField(parcel, 4, this.backgroundColor);
        AppUtils2.writeIntField(parcel, 5, this.edgeColor);
        AppUtils2.writeIntField(parcel, 6, this.edgeType);
        AppUtils2.writeIntField(parcel, 7, this.windowColor);
        AppUtils2.writeIntField(parcel, 8, this.windowType);
        AppUtils2.writeIntField(parcel, 9, this.windowCornerRadius);
        AppUtils2.writeStringField(parcel, 10, this.fontFamily);
        AppUtils2.writeIntField(parcel, 11, this.fontGenericFamily);
        AppUtils2.writeIntField(parcel, 12, this.fontStyle);
        AppUtils2.writeStringField(parcel, 13, this.customDataJson);
        AppUtils2.endFieldHeader(parcel, beginFieldHeader);
    }
}
