// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutEventSource {
    public unnamed.bvdu events;
}
