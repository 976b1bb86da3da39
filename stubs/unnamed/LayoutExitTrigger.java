// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface LayoutExitTrigger {
    default java.lang.String getLayoutId() { return null; }
    default unnamed.TriggerType getTriggerConfig() { return null; }
    default java.lang.String getTriggerId() { return null; }
    default unnamed.TriggerType getTriggerType() { return null; }
    default java.lang.String getTriggeringLayoutId() { return null; }
    default boolean isInterrupted() { return false; }
    default boolean shouldOnlyTriggerOnce() { return false; }
}
