// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkCallbackHandler {
    public unnamed.NetworkStateTracker tracker;
}
