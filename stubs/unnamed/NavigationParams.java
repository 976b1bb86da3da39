// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationParams {
    public java.lang.Object extra;
    public int index;
    public unnamed.ItemList2 items;
    public java.lang.Object navType;
    public unnamed.FormattedText title;
    public NavigationParams() {}
    public NavigationParams(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3, j$.util.Optional a4) {}
}
