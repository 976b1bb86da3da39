// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListHolderMessage {
    public int bits;
    public java.lang.Object itemList;
}
