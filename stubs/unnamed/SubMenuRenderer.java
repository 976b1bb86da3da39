// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubMenuRenderer {
    public static unnamed.SubMenuRenderer defaultInstance = new unnamed.SubMenuRenderer();
    public java.util.List items;
}
