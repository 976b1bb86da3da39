// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPartReceivedEvent {
    public WatchPartReceivedEvent() {}
    public WatchPartReceivedEvent(boolean a0) {}
}
