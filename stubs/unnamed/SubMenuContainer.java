// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubMenuContainer {
    public static unnamed.SubMenuContainer DEFAULT_INSTANCE = new unnamed.SubMenuContainer();
    public java.lang.Object content;
    public int contentCase;
}
