// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DismissListener {
    default java.util.Iterator iterator() { return null; }
    default void onDismiss() {}
    default void onSheetDismissed() {}
    default void onTransitionEnd(int p0) {}
}
