// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotIdGenerator {
    public java.lang.String getCurrentSessionKey() { return null; }
    public <R> R nextKeyFor(unnamed.TriggerType a0) { return null; }
}
