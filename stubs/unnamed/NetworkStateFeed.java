// Stand-in for an app class: the network that a NetworkSource hands out, whose stream of states MultiTaskCallable2 (case 8) reads.
package unnamed;

public class NetworkStateFeed {
    public unnamed.NetworkStateStream states;

    public unnamed.NetworkStateStream states() {
        return states;
    }
}
