// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListEvent {
    public ListEvent() {}
    public ListEvent(unnamed.aznl a0) {}
}
