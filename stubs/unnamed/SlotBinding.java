// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotBinding {
    public unnamed.ContainerSlot[] getSlots() { return null; }
    public android.util.SparseArray getSlotsByKey() { return null; }
    public void onSlotChanged(java.lang.Object a0) {}
}
