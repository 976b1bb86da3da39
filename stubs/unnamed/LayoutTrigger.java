// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutTrigger {
    public LayoutTrigger(java.lang.String a0, unnamed.TriggerType a1, boolean a2, java.lang.String a3, unnamed.SlotType a4, unnamed.LayoutType a5) {}
}
