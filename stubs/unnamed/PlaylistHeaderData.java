// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistHeaderData {
    public int flags;
    public unnamed.PlaylistHeaderRenderer header;
}
