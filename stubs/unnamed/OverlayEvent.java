// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayEvent {
    public long current;
    public unnamed.EntityRef previous;
    public OverlayEvent() {}
    public OverlayEvent(int a0, java.lang.String a1) {}
}
