// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdTrigger extends TriggerKind {
    default <R> R getKey() { return null; }
    default java.lang.String getTriggerId() { return null; }
    default unnamed.TriggerType getTriggerType() { return null; }
    default unnamed.IconType getType() { return null; }
    default boolean shouldOnlyTriggerOnce() { return false; }
    default java.lang.String sortKey() { return null; }
}
