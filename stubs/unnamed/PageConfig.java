// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageConfig {
    public unnamed.ActionBarConfig actionBarConfig;
    public java.lang.Object columns;
    public int columnsCase;
    public static unnamed.PageConfig defaultInstance = new unnamed.PageConfig();
    public unnamed.DefaultMessage footer;
    public unnamed.DefaultMessage header;
    public boolean headerDisabled;
    public java.lang.Object layoutType;
    public int presenceBits;
    public unnamed.ScrollConfig scrollConfig;
    public java.lang.String title;
    public unnamed.TrackingParams trackingParams;
}
