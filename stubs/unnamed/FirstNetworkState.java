// Stand-in for an app class: the first network state of a NetworkStateStream, which MultiTaskCallable2 (case 8) maps through a ConnectivityFilter and bounds by a timeout with a fallback single.
package unnamed;

public class FirstNetworkState {
    public unnamed.FirstNetworkState map(unnamed.ConnectivityFilter filter) {
        return this;
    }

    public unnamed.SingleStream timeout(long timeout, java.util.concurrent.TimeUnit unit, unnamed.SingleStream fallback) {
        return fallback;
    }
}
