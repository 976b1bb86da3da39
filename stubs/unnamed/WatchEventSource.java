// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchEventSource {
    public unnamed.FlowableStream changes() { return null; }
}
