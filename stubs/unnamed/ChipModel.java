// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipModel {
    public unnamed.AccessibilityWrapper accessibility;
    public java.lang.CharSequence badgeText;
    public int flags;
    public java.lang.Object icon;
    public int iconCase;
    public boolean selected;
    public unnamed.ChipStyleInfo styleInfo;
    public unnamed.FormattedText text;
}
