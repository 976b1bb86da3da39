// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabItem {
    public unnamed.ElementType elementType;
    public int index;
}
