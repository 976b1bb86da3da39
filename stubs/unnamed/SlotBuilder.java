// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotBuilder {
    public static <R> R buildSlot(java.lang.String a0, unnamed.SlotType a1, unnamed.FrozenList a2, unnamed.FrozenList a3, java.lang.Object a4, unnamed.LayoutEntries a5) { return null; }
}
