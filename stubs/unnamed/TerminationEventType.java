// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TerminationEventType {
    public static unnamed.TerminationEventType TERMINATION_EVENT_TYPE_RETURNED_TO_APP;
}
