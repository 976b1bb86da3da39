// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarModel {
    public unnamed.HeaderRenderer bannerRenderer;
    public java.lang.Object compact;
    public unnamed.PlaylistHeaderContent content;
    public unnamed.ItemHeader header;
    public unnamed.HeaderRenderer headerRenderer;
    public unnamed.aznl menuItems;
    public java.lang.Object scrollMode;
    public boolean showOverflowItem;
    public java.lang.Object style;
}
