// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistResultMapping {
    public PlaylistResultMapping() {}
    public PlaylistResultMapping(int a0) {}
}
