// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotExitedTrigger {
    public SlotExitedTrigger() {}
    public SlotExitedTrigger(java.lang.Object a0, unnamed.TriggerType a1, boolean a2, java.lang.String a3) {}
}
