// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentHandler {
    public unnamed.AdBreakClient client;
    public unnamed.Clock2 clock;
    public unnamed.EntryConverter converter;
    public unnamed.FulfillmentResultFactory resultFactory;
    public long timeoutMillis;
    public unnamed.SyncStateTracker tracker;
}
