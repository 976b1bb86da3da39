// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEventSource {
    public unnamed.bvdu events;
}
