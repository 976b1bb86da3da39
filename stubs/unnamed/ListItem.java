// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListItem {
    public ListItem() {}
    public ListItem(unnamed.LoadResult a0, java.lang.Object a1, java.lang.Object a2, unnamed.SectionListener a3) {}
}
