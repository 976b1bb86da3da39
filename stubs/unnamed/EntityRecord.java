// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRecord extends unnamed.UploadRecord {
    public unnamed.CacheEntry current;
    public static java.lang.String key;
    public unnamed.EntityPayload payload;
    public int presenceBits;
    public unnamed.EntityRef previous;
    public static class defaultInstance {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.EntityRecord(); return (R) b; }
    }
}
