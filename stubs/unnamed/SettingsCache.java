// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsCache {
    public java.lang.Object cache;
    public void ensureLoaded() {}
}
