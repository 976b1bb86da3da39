// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventCategory {
    public static unnamed.EventCategory SHORTS_FIRST;
}
