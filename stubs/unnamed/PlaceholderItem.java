// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderItem extends unnamed.ChipBarUi {
    public PlaceholderItem() {}
    public PlaceholderItem(java.lang.Object a0) {}
}
