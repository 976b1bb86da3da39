// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncItem {
    public <R> R snapshot() { return null; }
}
