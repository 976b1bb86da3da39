// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MenuItemPresenter {
    unnamed.PlayerConfig m = null;
    default <R> R Z(unnamed.Scheduler a0) { return null; }
    default <R> R aI(unnamed.CastUpdateConsumer a0, unnamed.CastErrorHandler a1) { return null; }
    default unnamed.MenuItemDelegate asDelegate() { return null; }
    default void bindMenuItem(android.view.MenuItem p0, unnamed.AnimatorLoader p1, int p2) {}
    default j$.util.Optional getActionView2() { return null; }
    default int getMenuItemId() { return 0; }
    default int getOrder() { return 0; }
    default int getShowAsAction() { return 0; }
    default java.lang.CharSequence getTitle() { return null; }
    default unnamed.Disposable h(android.view.View a0) { return null; }
    default boolean hasSubmenu() { return false; }
    default void onDismiss() {}
    default boolean onItemSelected(android.view.MenuItem p0) { return false; }
    default void onPrepare() {}
    default void setupMenuItem(android.view.MenuItem p0, android.content.Context p1) {}
}
