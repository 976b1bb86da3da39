// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledEvent {
    public static boolean key;
    public int offsetMs;
}
