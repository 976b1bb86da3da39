// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfItemList extends java.util.ArrayList<java.lang.Object> {
    public void notifyChanged() {}
}
