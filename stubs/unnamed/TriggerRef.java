// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerRef {
    public TriggerRef() {}
    public TriggerRef(java.lang.String a0, unnamed.TriggerType a1, boolean a2, java.lang.String a3) {}
}
