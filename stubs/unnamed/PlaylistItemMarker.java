// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistItemMarker extends unnamed.MediaItem {
}
