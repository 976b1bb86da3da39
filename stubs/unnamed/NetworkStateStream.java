// Stand-in for an app class: a network's stream of states, of which MultiTaskCallable2 (case 8) takes the first one.
package unnamed;

public class NetworkStateStream {
    public unnamed.FirstNetworkState first;

    public unnamed.FirstNetworkState firstElement() {
        return first;
    }
}
