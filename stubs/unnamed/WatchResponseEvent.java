// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchResponseEvent extends unnamed.ResponseEvent {
    public unnamed.WatchResponse rawResponse;
}
