// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveViewViewableTrigger {
    public ActiveViewViewableTrigger() {}
    public ActiveViewViewableTrigger(java.lang.String a0, unnamed.TriggerType a1, java.lang.String a2) {}
}
