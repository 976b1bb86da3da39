// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerReason {
    public static unnamed.TriggerReason LOCALE_CHANGED;
}
