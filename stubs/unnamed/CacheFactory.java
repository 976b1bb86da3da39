// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheFactory {
    public CacheFactory() {}
    public CacheFactory(android.content.Context a0, unnamed.WorkContext a1, unnamed.GroupSource a2, unnamed.SettingsHolder a3) {}
}
