// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleItemEvent {
    public SingleItemEvent() {}
    public SingleItemEvent(unnamed.aznl a0) {}
}
