// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortFilterSubMenu {
    public int bitField;
    public unnamed.Icon icon;
    public java.util.List items;
    public unnamed.FormattedText title;
}
