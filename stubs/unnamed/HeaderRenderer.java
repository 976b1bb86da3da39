// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderRenderer extends unnamed.CardHeader {
    public static unnamed.HeaderRenderer DEFAULT = new unnamed.HeaderRenderer();
    public static unnamed.HeaderRenderer DEFAULT_INSTANCE = new unnamed.HeaderRenderer();
    public int bitField0;
    public int flags;
    public static java.lang.Object rendererExtension = new unnamed.ExtensionField();
    public unnamed.StyleSpec style;
    public unnamed.FormattedText subtitle;
    public unnamed.Thumbnail thumbnail;
    public unnamed.FormattedText title;
}
