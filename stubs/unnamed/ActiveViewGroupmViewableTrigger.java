// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveViewGroupmViewableTrigger {
    public ActiveViewGroupmViewableTrigger() {}
    public ActiveViewGroupmViewableTrigger(java.lang.String a0, unnamed.TriggerType a1, java.lang.String a2) {}
}
