// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelatedResponseEvent {
    public RelatedResponseEvent() {}
    public RelatedResponseEvent(java.lang.Object a0, java.lang.Object a1) {}
}
