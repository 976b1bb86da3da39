// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingRequester {
    public <R> R requestStreaming(unnamed.StreamingConfig a0, unnamed.WatchConfig a1, unnamed.WatchResponse a2, unnamed.LatencyActionLogger a3) { return null; }
}
