// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Observer2 {
    default void onChanged() {}
    default void onEnded() {}
    default void onItemRangeChanged(int p0, int p1) {}
    default void onItemRangeInserted(int p0, int p1) {}
    default void onItemRangeMoved(int p0, int p1) {}
    default void onItemRangeRemoved(int p0, int p1) {}
    default java.lang.Object onRequestFinished(java.lang.Object a0) { return null; }
    default java.lang.Object onRequestStarted() { return null; }
}
