// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelListItemContent extends unnamed.SlotSpec {
    public static unnamed.ReelListItemContent DEFAULT_INSTANCE = new unnamed.ReelListItemContent();
    public unnamed.ReelItemHolder holder;
}
