// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TriggerCriteria {
    default java.lang.String getTriggerId() { return null; }
    default unnamed.TriggerType getTriggerType() { return null; }
    default boolean shouldDisableIfVideoStartMuted() { return false; }
    default boolean shouldOnlyTriggerOnce() { return false; }
}
