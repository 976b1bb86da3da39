// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerTheme {
    public int primarySurface;
    public int primaryText;
    public int primaryTextCursor;
    public int primaryTextHint;
    public int raisedPrimarySurface;
    public java.lang.Object secondarySurface;
    public unnamed.FormattedText secondaryText;
}
