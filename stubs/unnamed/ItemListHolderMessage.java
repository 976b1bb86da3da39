// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListHolderMessage extends unnamed.MessageLite {
    public int bits;
    public java.lang.Object itemList;
}
