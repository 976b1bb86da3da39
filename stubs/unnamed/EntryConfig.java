// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryConfig extends unnamed.Identity {
    public static unnamed.EntryConfig DEFAULT_INSTANCE = new unnamed.EntryConfig();
    public boolean cacheDisabled;
    public unnamed.RequestHeader header;
    public unnamed.FlagsProvider asFlow() { return null; }
    public <R> R baseDelay() { return null; }
    public boolean isEnabled() { return false; }
    public boolean isWarmLoadEnabled() { return false; }
}
