// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSettings {
    public static unnamed.EventSettings DEFAULT = new unnamed.EventSettings();
}
