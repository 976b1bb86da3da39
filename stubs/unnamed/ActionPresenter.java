// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActionPresenter extends unnamed.EffectsNavigationCallback {
    java.lang.Object clickInterceptor = null;
    java.lang.Object iconTypeValue = null;
    java.lang.Object images = null;
    unnamed.cwz lifecycle = null;
    unnamed.RendererData renderer = null;
    default void bindMenuItem(android.view.MenuItem p0, android.content.Context p1) {}
    default java.lang.CharSequence getContentDescription() { return null; }
    default int getIconResId() { return 0; }
    default int getItemId() { return 0; }
    default unnamed.MenuItemListener getMenuItemListener() { return null; }
    default int getOrder() { return 0; }
    default boolean isHighlighted() { return false; }
    default void onAttached() {}
    default void onDetached() {}
    default boolean onMenuItemClick(android.view.MenuItem p0) { return false; }
}
