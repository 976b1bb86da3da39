// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ConfigListener {
    default void onConfigChanged() {}
    default void onConfigCleared() {}
    default void refreshSetting() {}
}
