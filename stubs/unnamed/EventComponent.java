// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventComponent {
    public <R> R getEventBus() { return null; }
}
