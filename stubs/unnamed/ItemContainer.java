// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemContainer {
    public static unnamed.ItemContainer DEFAULT = new unnamed.ItemContainer();
    public unnamed.ItemList list;
    public int presenceBits;
    public java.util.List primaryItems;
    public java.util.List secondaryItems;
}
