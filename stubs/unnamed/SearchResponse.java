// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResponse {
    public unnamed.AuxContent auxContent;
    public int bitField0;
    public unnamed.SearchContents contents;
    public unnamed.EntrypointData entrypointData;
    public boolean filterEnabled;
    public java.lang.Object filterLabel;
    public unnamed.bbxp header;
    public unnamed.LoadingState loadingState;
    public unnamed.OverlayContent overlay;
    public java.util.List panelCommands;
    public unnamed.SearchParams params;
    public java.util.Collection responseCommands;
    public unnamed.SubMenuContainer subMenu;
    public unnamed.Topbar topbar;
    public unnamed.bbwp trackingParams;
}
