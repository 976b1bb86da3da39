// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListEntrySchema {
    public static unnamed.ItemListEntrySchema INSTANCE = new unnamed.ItemListEntrySchema();
}
