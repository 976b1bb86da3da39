// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageConfig {
    public unnamed.ActionBarConfig actionBarConfig;
    public java.lang.Object columns;
    public int columnsCase;
    public static unnamed.PageConfig defaultInstance;
    public unnamed.bbxp footer;
    public unnamed.bbxp header;
    public boolean headerDisabled;
    public java.lang.Object layoutType;
    public int presenceBits;
    public unnamed.ScrollConfig scrollConfig;
    public unnamed.FormattedText title;
    public unnamed.TrackingParams trackingParams;
}
