// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventStreamSource {
    public EventStreamSource() {}
    public EventStreamSource(java.lang.Object a0, int a1) {}
    public unnamed.FlagsProvider mapWith(unnamed.IdFunction a0, unnamed.IdFunction a1) { return null; }
    public unnamed.FlagsProvider mapWith(unnamed.IdFunction a0, unnamed.ReceiverFunction a1) { return null; }
}
