// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayLayer {
    default void aH(unnamed.oms a0) {}
    default void addSlot(unnamed.OverlaySlot a0) {}
    default android.view.ViewGroup.LayoutParams getLayerLayoutParams() { return null; }
    default java.lang.String getLayerName() { return null; }
    default android.view.View getLayerView() { return null; }
    default void h(android.graphics.Canvas a0) {}
    default void io(int a0, int a1, int a2, int a3) {}
    default void removeSlot(unnamed.OverlaySlot a0) {}
}
