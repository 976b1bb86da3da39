// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseContent extends unnamed.ReelShelfItemContent {
    public static unnamed.BrowseContent DEFAULT;
    public unnamed.TabStrip tabStrip;
}
