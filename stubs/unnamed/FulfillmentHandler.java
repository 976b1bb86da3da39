// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentHandler {
    public java.lang.Object client;
    public java.lang.Object clock;
    public unnamed.EntryConverter converter;
    public java.lang.Object resultFactory;
    public long timeoutMillis;
    public unnamed.SyncStateTracker tracker;
}
