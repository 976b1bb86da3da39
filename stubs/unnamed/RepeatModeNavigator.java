// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RepeatModeNavigator {
    default <R> R canSelectIndex(int a0) { return null; }
    default <R> R getRepeatMode() { return null; }
    default <R> R selectIndex(int a0) { return null; }
}
