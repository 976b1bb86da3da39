// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSettings {
    public boolean isAutoOfflineEnabled() { return false; }
    public <R> R load() { return null; }
}
