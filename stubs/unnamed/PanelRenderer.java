// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRenderer extends unnamed.ShelfRendererProto {
    public static unnamed.Panel DEFAULT_INSTANCE;
    public java.lang.Object backgroundAttr;
    public int bitField0;
    public int bits;
    public unnamed.PreviewSectionContent content;
    public int contentCase;
    public static boolean enabled;
    public unnamed.PanelExtras extras;
    public unnamed.PanelHeaderHolder header;
    public java.lang.Object headerView;
    public java.lang.Object paddingRes;
    public java.lang.Object topPaddingRes;
    public void applyStyle() {}
    public static <R> R createBuilder() { return null; }
    public <R> R render(unnamed.HostActivity a0, java.lang.Object a1, android.graphics.Rect a2) { return null; }
    public void setDraggable(boolean a0) {}
    public void setHandleStyle(int a0, int a1) {}
    public void setHeaderStyle(int a0, int a1) {}
    public <R> R setHeaderViews(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void setPlaylist(java.lang.Object a0) {}
}
