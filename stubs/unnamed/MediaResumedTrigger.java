// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaResumedTrigger {
    public MediaResumedTrigger() {}
    public MediaResumedTrigger(java.lang.Object a0, unnamed.TriggerType a1, boolean a2, boolean a3, java.lang.Object a4) {}
}
