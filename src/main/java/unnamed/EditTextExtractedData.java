/*
 * Immutable snapshot of an edit field's text, font size, foreground and background colors, and
 * alignment, with value equality, hashing and printing over all five fields; only text is checked
 * for null.
 */
package unnamed;

public final class EditTextExtractedData {
    public final String text;
    public final float fontSize;
    public final int foregroundColor;
    public final int backgroundColor;
    public final int alignment;

    public EditTextExtractedData() {
        // The no-argument constructor throws a NullPointerException, so instances come only from
        // the five-argument form.
        throw null;
    }

    public EditTextExtractedData(String text, float fontSize, int foregroundColor, int backgroundColor, int alignment) {
        if (text == null) {
            throw new NullPointerException("Null text");
        }
        this.text = text;
        this.fontSize = fontSize;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (obj != this) {
            if (obj instanceof EditTextExtractedData) {
                EditTextExtractedData other = (EditTextExtractedData) obj;
                // Font sizes compare by bit pattern, so NaN equals NaN while 0.0f and -0.0f
                // differ, which matches how hashCode treats them.
                if (this.text.equals(other.text) && Float.floatToIntBits(this.fontSize) == Float.floatToIntBits(other.fontSize) && this.foregroundColor == other.foregroundColor && this.backgroundColor == other.backgroundColor && this.alignment == other.alignment) {
                    equal = true;
                }
            }
            return equal;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed into the running value, which is multiplied by 1000003 between
        // fields, so equal objects hash equally and swapping field values usually changes the
        // hash.
        return ((((((((this.text.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.fontSize)) * 1000003) ^ this.foregroundColor) * 1000003) ^ this.backgroundColor) * 1000003) ^ this.alignment;
    }

    @Override
    public final String toString() {
        return "EditTextExtractedData{text=" + this.text + ", fontSize=" + this.fontSize + ", foregroundColor=" + this.foregroundColor + ", backgroundColor=" + this.backgroundColor + ", alignment=" + this.alignment + "}";
    }
}
