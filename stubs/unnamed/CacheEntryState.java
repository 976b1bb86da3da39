// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheEntryState {
    public static unnamed.CacheEntryState DEFAULT_INSTANCE = new unnamed.CacheEntryState();
    public static unnamed.MessageBuilder createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CacheEntryState(); return b; }
}
