// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RepeatModeNavigator {
    default boolean canSelectIndex(int a0) { return false; }
    default int getRepeatMode() { return 0; }
    default void selectIndex(int a0) {}
}
