// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeText extends unnamed.FormattedText {
    public static unnamed.BadgeText DEFAULT_INSTANCE;
    public int bitField;
    public int iconType;
    public java.lang.Object iconValue;
    public int style;
    public unnamed.FormattedText text;
}
