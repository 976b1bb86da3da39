// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSubscriptionList {
    public StreamSubscriptionList() {}
    public StreamSubscriptionList(android.content.Context a0, unnamed.MediaEngineConfig a1, unnamed.StreamConfig a2, java.lang.Object a3, unnamed.StreamCache a4) {}
}
