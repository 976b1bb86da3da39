// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutExitedForReasonPingTrigger {
    public LayoutExitedForReasonPingTrigger() {}
    public LayoutExitedForReasonPingTrigger(java.lang.String a0, unnamed.TriggerType a1, boolean a2, boolean a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6) {}
    public static unnamed.LayoutExitedForReasonPingTrigger create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) { return null; }
    public static unnamed.LayoutExitedForReasonPingTrigger create(java.lang.Object a0, java.lang.String a1, java.lang.String a2, int a3) { return null; }
    public static unnamed.LayoutExitedForReasonPingTrigger createWithFlags(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, boolean a3, int a4) { return null; }
    public static unnamed.LayoutExitedForReasonPingTrigger createWithFlags(java.lang.Object a0, java.lang.String a1, java.lang.String a2, boolean a3, int a4) { return null; }
}
