// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextImageRenderer {
    public int color;
    public java.lang.Object detail;
    public int flags;
    public java.lang.Object iconBadge;
    public java.lang.Object imageBadge;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
}
