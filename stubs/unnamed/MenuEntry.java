// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MenuEntry {
    unnamed.FeedbackSettings settings = null;
    default void configureMenuItem(android.view.MenuItem p0, android.content.Context p1) {}
    default int getCategory() { return 0; }
    default int getItemId() { return 0; }
    default int getOrder() { return 0; }
    default unnamed.SubMenuSpec getSubMenu() { return null; }
    default java.lang.CharSequence getTitle() { return null; }
    default boolean isEnabled() { return false; }
    default boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
    default void onPause() {}
    default void onResume() {}
    unnamed.MenuItemModel item = null;
}
