// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventResult {
    public static EventResult HANDLED;
    public static EventResult UNHANDLED;
}
