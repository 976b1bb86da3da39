// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPayload {
    public static unnamed.EntryPayload DEFAULT_INSTANCE = new unnamed.EntryPayload();
    public static unnamed.ErrorMessageProto defaultInstance;
    public unnamed.StatusBytes expireTime;
    public int payloadCase;
    public static unnamed.HostLifecycle value;
}
