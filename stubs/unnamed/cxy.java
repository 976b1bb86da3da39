// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cxy {
    public java.lang.Object actionBarColor;
    public java.lang.Object actionItems;
    public java.lang.Object activatedTextColor;
    public java.lang.Object appBarColor;
    public unnamed.BrowseData browseData;
    public long cachedFeedExpiry;
    public boolean collapsible;
    public boolean dataSavingEnabled;
    public unnamed.PageErrorState errorState;
    public boolean expanded;
    public java.util.List items;
    public int itemsMode;
    public j$.util.Optional optionalVisual;
    public unnamed.NavigationEndpoint pageEndpoint;
    public java.util.List pendingRenderers;
    public long refreshIntervalMs;
    public java.lang.Object requestState;
    public java.lang.Object secondaryTextColor;
    public java.lang.Object statusBarColor;
    public java.lang.String title;
    public byte[] trackingParams;
    public cxy() {}
    public cxy(char[] a0) {}
    public static <R> R k() { return null; }
    public void n(java.lang.String a0, byte[] a1) {}
    public static void o(java.lang.String a0, java.lang.String a1) {}
}
