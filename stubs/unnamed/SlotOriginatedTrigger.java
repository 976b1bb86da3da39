// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SlotOriginatedTrigger {
    default java.lang.String getOriginatingSlotId() { return null; }
    default java.lang.String getTriggerId() { return null; }
    default unnamed.TriggerType getTriggerType() { return null; }
    default boolean shouldOnlyTriggerOnce() { return false; }
}
