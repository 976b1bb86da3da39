// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MenuItemProvider {
    default <R> R asObservable() { return null; }
    default void clearMenuItem() {}
    default java.lang.String getKey() { return null; }
    default unnamed.MenuItem2 getMenuItem() { return null; }
    default boolean isEnabledByDefault() { return false; }
    default void onHide() {}
    default void onShow() {}
    default void putFlag(java.lang.String a0, boolean a1) {}
    default void putFlagQuiet(java.lang.String a0, boolean a1) {}
    default void putText(java.lang.String a0, java.lang.String a1) {}
}
