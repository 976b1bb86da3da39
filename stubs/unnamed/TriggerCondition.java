// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerCondition {
    public static unnamed.TriggerCondition DEFAULT_INSTANCE = new unnamed.TriggerCondition();
    public int type;
}
