// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseContent extends unnamed.ReelShelfItemContent {
    public static unnamed.BrowseContent DEFAULT = new unnamed.BrowseContent();
    public unnamed.TabStrip tabStrip;
}
