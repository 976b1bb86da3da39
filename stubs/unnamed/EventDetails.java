// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventDetails {
    public static unnamed.EventDetails DEFAULT_INSTANCE = new unnamed.EventDetails();
}
