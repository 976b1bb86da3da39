// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventScheduler {
    public unnamed.buab i;
    public unnamed.PlaybackConfigHolder r;
}
