// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSink2 {
    public EventSink2() {}
    public EventSink2(java.lang.Object a0) {}
    public unnamed.CommandData current() { return null; }
}
