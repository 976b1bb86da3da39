// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartDownloadsQualities {
    public unnamed.ReadOnlyList getAll() { return null; }
}
