// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewTitle {
    public static unnamed.PreviewTitle DEFAULT_INSTANCE = new unnamed.PreviewTitle();
    public unnamed.FormattedText text;
}
