// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlaylist {
    public unnamed.aznl videoIds;
}
