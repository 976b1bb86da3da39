// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionOutcome {
    public static unnamed.ActionOutcome ACTION_ABANDONED;
}
