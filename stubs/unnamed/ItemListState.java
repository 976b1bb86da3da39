// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListState {
    public unnamed.ProtoList items;
    public void add(java.lang.CharSequence a0) {}
}
