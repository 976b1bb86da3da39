// Stand-in for an app class: the connection source a DiscoveryChecker holds; MultiTaskCallable2 (case 8) reads the states of its network for the connectivity check.
package unnamed;

public class NetworkSource {
    public unnamed.NetworkStateFeed network;

    public unnamed.NetworkStateFeed network() {
        return network;
    }
}
