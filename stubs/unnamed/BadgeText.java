// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeText extends unnamed.FormattedText {
    public static unnamed.BadgeText DEFAULT_INSTANCE = new unnamed.BadgeText();
    public int bitField;
    public int iconType;
    public java.lang.Object iconValue;
    public int style;
    public unnamed.FormattedText text;
}
