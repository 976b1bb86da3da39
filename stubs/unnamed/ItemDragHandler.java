// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ItemDragHandler {
    default boolean begin(unnamed.DragTarget p0, int p1, int p2, unnamed.DragSession p3) { return false; }
    default void onItemUpdated(unnamed.DragTarget p0, int p1) {}
}
