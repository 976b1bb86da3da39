// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelData extends unnamed.StickerDetails {
    public static unnamed.PanelData DEFAULT_INSTANCE = new unnamed.PanelData();
    public boolean childrenVisible;
    public unnamed.PanelContent content;
    public int flags;
    public unnamed.ItemList2 items;
    public int modeCode;
    public java.lang.String panelId;
    public int presenceBits;
    public unnamed.FormattedText title;
    public boolean visible;
    public boolean isEmpty() { return false; }
}
