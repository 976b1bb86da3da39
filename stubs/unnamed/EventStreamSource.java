// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventStreamSource {
    public <R> R mapWith(unnamed.IdFunction a0, unnamed.IdFunction a1) { return null; }
    public <R> R mapWith(unnamed.IdFunction a0, unnamed.ReceiverFunction a1) { return null; }
}
