// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelInfo {
    public java.lang.Object badgeText;
    public int bitField0;
    public unnamed.FormattedText footerText;
    public unnamed.FormattedText primarySubtitle;
    public unnamed.FormattedText primaryTitle;
    public unnamed.FormattedText secondarySubtitle;
    public unnamed.FormattedText secondaryTitle;
    public boolean swapped;
}
