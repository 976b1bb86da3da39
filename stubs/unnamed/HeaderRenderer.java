// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderRenderer extends unnamed.CardHeader {
    public static unnamed.HeaderRenderer DEFAULT;
    public static unnamed.HeaderRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public int flags;
    public static java.lang.Object rendererExtension;
    public unnamed.StyleSpec style;
    public unnamed.FormattedText subtitle;
    public unnamed.Thumbnail thumbnail;
    public unnamed.FormattedText title;
}
