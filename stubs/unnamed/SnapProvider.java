// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SnapProvider {
    int G = 0;
    int H = 0;
    unnamed.PreferenceChangeCallback k = null;
    default void M() {}
    default <R> R aA() { return null; }
    default android.view.View aJ(int a0) { return null; }
    default void aR(android.view.View a0, int a1, int a2) {}
    default <R> R an() { return null; }
    default <R> R ao() { return null; }
    default boolean aq() { return false; }
    default void ay(android.support.v7.widget.RecyclerView a0, int a1) {}
    default void bm(unnamed.ow a0) {}
    default <R> R bu(android.view.View a0) { return null; }
    default int findFlingTarget(int a0, int a1) { return 0; }
    default int findSnapPosition() { return 0; }
    default <R> R getPaddingBottom() { return null; }
    default <R> R getPaddingLeft() { return null; }
    default <R> R getPaddingRight() { return null; }
    default <R> R getPaddingTop() { return null; }
    default int getSnapPosition() { return 0; }
}
