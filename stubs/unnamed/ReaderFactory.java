// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReaderFactory extends unnamed.RetryLimit {
    public ReaderFactory() {}
    public ReaderFactory(int a0) {}
    public ReaderFactory(unnamed.SettingsHolder a0, unnamed.OptionalValue a1, unnamed.CacheStore a2, unnamed.ObjectProvider a3) {}
}
