// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WarmupStartedEvent {
    public WarmupStartedEvent() {}
    public WarmupStartedEvent(long a0) {}
}
