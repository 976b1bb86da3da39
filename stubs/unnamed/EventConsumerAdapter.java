// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventConsumerAdapter {
    public EventConsumerAdapter() {}
    public EventConsumerAdapter(unnamed.EventConsumer a0, int a1) {}
}
