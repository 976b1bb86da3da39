// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseSnapshot {
    public j$.time.Instant loadedAt;
    public java.util.Collection updatedKeys;
}
