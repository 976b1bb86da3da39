// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkipRequestedPingTrigger {
    public SkipRequestedPingTrigger() {}
    public SkipRequestedPingTrigger(java.lang.Object a0, unnamed.TriggerType a1, boolean a2, java.lang.String a3, java.lang.Object a4) {}
}
