// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemContent {
    public static unnamed.ItemContent DEFAULT_INSTANCE;
    public int contentCase;
}
