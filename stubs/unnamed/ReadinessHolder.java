// Stand-in for the app's class behind DiscoveryChecker.streamHolder (the stream check's holder of a "ready" signal); no file holds it.
package unnamed;

public class ReadinessHolder {
    public final unnamed.ReadySignal ready;

    public ReadinessHolder(unnamed.ReadySignal ready) {
        this.ready = ready;
    }
}
