// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributionEvent {
    public AttributionEvent() {}
    public AttributionEvent(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2) {}
}
