// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotLayoutMatcher {
    public static boolean matches(java.lang.Class a0, unnamed.AdSlot a1, unnamed.AdLayout a2) { return false; }
}
