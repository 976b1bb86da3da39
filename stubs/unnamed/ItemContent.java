// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemContent {
    public static unnamed.ItemContent DEFAULT_INSTANCE = new unnamed.ItemContent();
    public int contentCase;
}
