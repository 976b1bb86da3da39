// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibrarySources {
    public <R> R addedIds() { return null; }
    public <R> R deletedIds() { return null; }
    public <R> R playlistSnapshot() { return null; }
    public <R> R videoSnapshot() { return null; }
}
