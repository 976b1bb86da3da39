/*
 * Immutable settings for a chat input field: two placeholder texts, a character limit, an
 * alternate text for the delete option, and a multiline flag that the constructor always sets
 * true. create replaces null texts with FormattedText.DEFAULT before calling the constructor, and
 * equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class LiveChatInputFieldData {
    public final int maxCharacterLimit;
    public final FormattedText selectedPlaceholder;
    public final FormattedText unselectedPlaceholder;
    public final boolean isEditTextMultiline;
    public final FormattedText deleteOptionAlternateText;

    public LiveChatInputFieldData() {
        throw null;
    }

    /**
     * Stores the arguments as given with no null check, so a null text fails only later, in equals
     * or hashCode.
     */
    public LiveChatInputFieldData(final FormattedText selectedPlaceholder2, final FormattedText unselectedPlaceholder, final int maxCharacterLimit, final FormattedText deleteOptionAlternateText) {
        this.selectedPlaceholder = selectedPlaceholder2;
        this.unselectedPlaceholder = unselectedPlaceholder;
        this.maxCharacterLimit = maxCharacterLimit;
        this.isEditTextMultiline = true;
        this.deleteOptionAlternateText = deleteOptionAlternateText;
    }

    /**
     * The first text becomes both placeholders and the second becomes the delete-option text, e.g.
     * create(200, null, t) gives DEFAULT, DEFAULT, limit 200 and t. The null checks after the
     * defaults throw only if FormattedText.DEFAULT is itself null.
     */
    public static LiveChatInputFieldData create(final int n, final FormattedText formattedText, final FormattedText formattedText2) {
        FormattedText formattedText3 = formattedText2;
        if (formattedText2 == null) {
            formattedText3 = FormattedText.DEFAULT;
        }
        FormattedText selectedPlaceholder2 = formattedText;
        if (formattedText == null) {
            selectedPlaceholder2 = FormattedText.DEFAULT;
        }
        if (selectedPlaceholder2 == null) {
            throw new NullPointerException("Null selectedPlaceholder");
        }
        if (formattedText3 != null) {
            return new LiveChatInputFieldData(selectedPlaceholder2, selectedPlaceholder2, n, formattedText3);
        }
        throw new NullPointerException("Null deleteOptionAlternateText");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof LiveChatInputFieldData) {
                final LiveChatInputFieldData other = (LiveChatInputFieldData) o;
                if (this.selectedPlaceholder.equals(other.selectedPlaceholder) && this.unselectedPlaceholder.equals(other.unselectedPlaceholder) && this.maxCharacterLimit == other.maxCharacterLimit && this.isEditTextMultiline == other.isEditTextMultiline && this.deleteOptionAlternateText.equals(other.deleteOptionAlternateText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans are mixed in the way Boolean.hashCode does it (1231 for true, 1237 for false).
        // The fixed 0x4D5 term is 1237, the hash of the allowsOverflowChars=false that toString
        // always prints.
        return ((((((((this.selectedPlaceholder.hashCode() ^ 0xF4243) * 1000003 ^ this.unselectedPlaceholder.hashCode()) * 1000003 ^ this.maxCharacterLimit) * 1000003 ^ ((true != this.isEditTextMultiline) ? 1237 : 1231)) * 1000003 ^ 0x4D5) * 1000003) ^ this.deleteOptionAlternateText.hashCode()));
    }

    @Override
    public final String toString() {
        // allowsOverflowChars is fixed text here, not a field.
        return "LiveChatInputFieldData{selectedPlaceholder=" + String.valueOf(this.selectedPlaceholder) + ", unselectedPlaceholder=" + String.valueOf(this.unselectedPlaceholder) + ", maxCharacterLimit=" + this.maxCharacterLimit + ", isEditTextMultiline=" + this.isEditTextMultiline + ", allowsOverflowChars=false, deleteOptionAlternateText=" + String.valueOf(this.deleteOptionAlternateText) + "}";
    }
}
