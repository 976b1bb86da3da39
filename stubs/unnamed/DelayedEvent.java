// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelayedEvent {
    public DelayedEvent() {}
    public DelayedEvent(unnamed.DelayedEventProto a0, unnamed.DelayedEvent a1, int a2, int a3, long a4) {}
}
