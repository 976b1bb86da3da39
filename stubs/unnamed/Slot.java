// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum Slot {
    NONE;
    public static unnamed.Slot create(java.lang.String a0, unnamed.SlotType a1, int a2, int a3, unnamed.ImmutableList a4, unnamed.ImmutableList a5, unnamed.ImmutableList a6, unnamed.SlotContext a7, j$.util.Optional a8) { return null; }
    public <R> R getSlotType() { return null; }
}
