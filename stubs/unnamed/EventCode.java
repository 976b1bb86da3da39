// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventCode {
    public static unnamed.EventCode COORDINATED_SAMPLING_TRIGGERED;
}
