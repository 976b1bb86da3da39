// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterMatcher {
    public static <R> R supportsLayout(java.lang.Class a0, unnamed.SlotData a1, unnamed.SlotLayout a2) { return null; }
    public static <R> R supportsSlot(java.lang.Class a0, unnamed.SlotData a1) { return null; }
}
