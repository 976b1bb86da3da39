// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MenuCallbacks {
    default int getId() { return 0; }
    default void initForMenu(android.content.Context p0, unnamed.MenuModel p1) {}
    default boolean onCloseSubMenu(unnamed.MenuEntry p0) { return false; }
    default boolean onSubMenuSelected(unnamed.MenuEntry p0) { return false; }
}
