// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarMenu {
    public static unnamed.TopBarMenu DEFAULT_INSTANCE = new unnamed.TopBarMenu();
    public java.util.List items;
    public unnamed.bbxm toBuilder() { return null; }
}
