// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotHost {
    public <R> R onSlotCancelled(unnamed.AdSlot a0) { return null; }
    public <R> R onSlotError(unnamed.AdSlot a0, java.lang.Object a1, int a2) { return null; }
    public <R> R onSlotFulfilled(unnamed.AdSlot a0, unnamed.AdLayout a1) { return null; }
}
