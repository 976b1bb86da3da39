// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionItem extends unnamed.FeatureCodes {
    public int actionCase;
    public java.lang.Object content;
    public int bitField0_;
    public int[] codes;
    public unnamed.OptionalValue description;
    public boolean dismissable;
    public java.lang.String endpoint;
    public java.lang.Object displayText;
    public boolean hidden;
    public j$.util.Optional highlight;
    public unnamed.OptionalValue icon;
    public java.lang.String iconUrl;
    public static unnamed.LabelText label;
    public int level;
    public int position;
    public java.lang.Object richText;
    public boolean selected;
    public unnamed.OptionalValue spannedLabel;
    public unnamed.OptionalValue spannedText;
    public java.util.List subItems;
    public unnamed.FormattedText text;
    public int type;
    public boolean hasAnyEntityType() { return false; }
    public boolean hasCode(int a0) { return false; }
    public boolean hasCode870() { return false; }
    public boolean hasCode907() { return false; }
    public boolean hasIcon() { return false; }
    public boolean hasPayloadAction() { return false; }
}
