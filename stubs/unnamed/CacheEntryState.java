// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheEntryState {
    public static unnamed.CacheEntryState DEFAULT_INSTANCE;
    public static unnamed.MessageBuilder createBuilder() { return null; }
}
