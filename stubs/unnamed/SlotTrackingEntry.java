// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotTrackingEntry extends unnamed.LayoutEntry {
    public SlotTrackingEntry() {}
    public SlotTrackingEntry(java.lang.Object a0) {}
}
