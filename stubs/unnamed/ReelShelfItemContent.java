// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelShelfItemContent extends unnamed.MultiPageContent {
    public static unnamed.ReelShelfItemContent DEFAULT_INSTANCE = new unnamed.ReelShelfItemContent();
    public unnamed.ReelItemHolder holder;
}
