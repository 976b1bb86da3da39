// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseRequestedTrigger {
    public CloseRequestedTrigger() {}
    public CloseRequestedTrigger(java.lang.Object a0, unnamed.TriggerType a1, boolean a2, boolean a3, java.lang.Object a4, java.lang.String a5, int a6, int a7, int a8) {}
}
