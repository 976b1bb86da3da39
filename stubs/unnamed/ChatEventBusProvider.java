// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatEventBusProvider {
    public <R> R getEventBus() { return null; }
}
