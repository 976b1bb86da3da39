// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventListProto {
    public static unnamed.EventListProto DEFAULT_INSTANCE = new unnamed.EventListProto();
    public unnamed.TransferPlan b;
    public unnamed.DataProvider2 events;
    public void ensureEventsIsMutable() {}
}
