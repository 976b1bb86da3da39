// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotInfo {
    public AdSlotInfo() {}
    public AdSlotInfo(java.lang.String a0, unnamed.SlotKey a1, int a2, unnamed.AdList a3, unnamed.AdList a4, unnamed.AdList a5, unnamed.TriggerSet a6, j$.util.Optional a7, j$.util.Optional a8, boolean a9, j$.util.Optional a10, unnamed.AdList a11) {}
}
