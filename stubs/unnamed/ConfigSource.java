// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigSource implements unnamed.Transformer {
    public java.lang.Object configKey;
    public unnamed.SessionFetcher fetcher;
    public unnamed.FlagsProvider flags;
    public unnamed.ConfigSnapshot config() { return null; }
    public <R> R fetchLegacy(unnamed.Identity a0) { return null; }
    public unnamed.ConfigSnapshot getConfig() { return null; }
    public java.lang.Object getCacheSize() { return null; }
    public boolean accountObservationEnabled;
}
