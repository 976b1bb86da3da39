// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerSet {
    public static unnamed.TriggerSet create() { return null; }
}
