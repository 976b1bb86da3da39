// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchConfigStore {
    public unnamed.WatchConfigSnapshot current() { return null; }
}
