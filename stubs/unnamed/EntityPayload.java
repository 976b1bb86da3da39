// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityPayload extends unnamed.OfflineVideoEntity {
    public static unnamed.EntityPayload DEFAULT_INSTANCE = new unnamed.EntityPayload();
}
