// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ToolbarMenuItem {
    default void bind(android.view.MenuItem a0) {}
    default unnamed.MenuActionProvider getActionProvider() { return null; }
    default int getIconResId() { return 0; }
    default int getItemId() { return 0; }
    default int getOrder() { return 0; }
    default java.lang.CharSequence getTitle() { return null; }
    default boolean isEnabled() { return false; }
    default void onInvalidated() {}
    default boolean onSelected() { return false; }
}
