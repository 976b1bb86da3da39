// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Badge {
    public int b;
    public unnamed.FormattedText c;
    public unnamed.ColorPalette d;
    public unnamed.IconSpec e;
    public java.lang.String f;
    public unnamed.AccessibilityWrapper g;
}
