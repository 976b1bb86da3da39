// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaTimeRangePingTrigger {
    public MediaTimeRangePingTrigger() {}
    public MediaTimeRangePingTrigger(java.lang.Object a0, unnamed.TriggerType a1, boolean a2, java.lang.Object a3, unnamed.TimeRange a4, boolean a5, boolean a6) {}
    public MediaTimeRangePingTrigger(java.lang.Object a0, unnamed.TriggerType a1, boolean a2, java.lang.String a3, unnamed.TimeRange a4, boolean a5, boolean a6) {}
}
